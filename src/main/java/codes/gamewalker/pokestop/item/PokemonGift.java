/*
 * Item that, on use, runs /pokegiveegg on the server for the using player with a Pokémon name
 * picked from Config.giftablePokemon. The constructor names and registers the item itself, so it
 * is meant to be built once, which ModItems does only when pixelmon is loaded. initModel binds the
 * inventory model on the client.
 */
package codes.gamewalker.pokestop.item;

import codes.gamewalker.pokestop.config.Config;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PokemonGift extends Item {
    public PokemonGift(){
        setRegistryName("pokemongift");
        func_77655_b("pokestop.pokemongift");

        // Because registration happens here, each new instance registers the same name again.
        GameRegistry.register(this);
    }

    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    @ParametersAreNonnullByDefault
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // only needed on server side
        if (!worldIn.field_72995_K)
        {
            Random random = new Random();
            // Falls back to the literal "random" when the list is null or empty.
            String pokemon = "random";
            List<String> giftablePokemon = Config.giftablePokemon;
            if(giftablePokemon!=null && giftablePokemon.size()>0){
                // A uniform pick, so a name listed twice has double the odds.
                pokemon = giftablePokemon.get(random.nextInt(giftablePokemon.size()));
            }

            // The command reads /pokegiveegg, then the func_70005_c_ value of the player, then the
            // chosen name.
            FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().func_71556_a(playerIn, "/pokegiveegg "+playerIn.func_70005_c_()+" "+pokemon);
        }
        // Runs on both sides, unlike the command; when field_75098_d is unset, the stack's
        // field_77994_a is set to 0.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            itemStackIn.field_77994_a = 0;
        }

        return new ActionResult<>(EnumActionResult.PASS, itemStackIn);
    }

    @Nullable
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        return null;
    }
}
