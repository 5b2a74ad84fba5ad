/*
 * Holds one compile-time int id constant for a font resource.
 */
package com.melnozo.snow.runner.off.road.offroad;

public final class R$font {
    private R$font() {
    }

    public static final int roboto_medium_numbers = 2131230720;
}
