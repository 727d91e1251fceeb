/*
 * Server proxy that inherits every lifecycle step from CommonProxy unchanged.
 */
package codes.gamewalker.pokestop.proxy;

public class ServerProxy extends CommonProxy {
}
