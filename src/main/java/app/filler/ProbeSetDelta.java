/*
 * Four static methods each derive a local int from constants, either by add-then-multiply steps or
 * by bitwise masking, and then print a fixed string, and the value does not feed the output. The
 * slot fields are public static ints that these methods leave untouched.
 */
package app.filler;

public class ProbeSetDelta {

    public static int slot1 = 1;
    public static int slot2 = 7;
    public static int slot3 = -2;
    public static int slot4 = 1;
    public static int slot5 = 4;
    public static int slot6 = 7;
    public static int slot7 = -8;
    public static int slot8 = -5;
    public static int slot9 = -1;
    public static int slot10 = -7;
    public static int slot11 = 6;

    public static void probeStep1() {
        int filler = (-3 - 8);
        // -11 plus -8 * -7, which is 56, gives 45.
        filler += (-8 * -7);
        String s = ("doeilpyfhawskiryjxrspzkjajntvislcampdbozahmoacfngyalkxlumv");
        System.out.println(s);
    }

    public static void probeStep2() {
        // -7 | -8 is -7, and ~6 keeps bit 0, so the result stays -7.
        int filler = ((-7 | -8) & ~6);
        String s = ("doekyqyabjkloeguwhrbtzfvzirstansafmikzpzmtowvpvxwki");
        System.out.println(s);
    }

    public static void probeStep3() {
        int filler = (-2 + 4);
        filler += (4 * 7);
        String s = ("dogrfnxsrihxmsanrsuovwfzesymqqqocomeoozmvgmq");
        System.out.println(s);
    }

    public static void probeStep4() {
        int filler = ((-4 | -1) & ~3);
        String s = ("dokogmzjgvhmnplbbstvygwzcsisokopkuqfgbjbdffi");
        System.out.println(s);
    }

}
