/*
 * Declares no members of its own, so all behavior comes from MMFRuntime.
 */
package com.dorvivik.killersniperzombies;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
