/*
 * init has an empty body, so calling it changes no state.
 */
package velnevex.bee.criterion;

// Registers the mod's criteria; the mod has none yet
public class BeeCriteria {
    public static void init() {
    }
}
