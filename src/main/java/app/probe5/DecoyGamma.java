/*
 * Declares public static int fields, reassignable by any code and computed from literals at class
 * initialisation, and no-argument methods that each build a local int from literal arithmetic
 * before printing a fixed line to standard output. None of the methods reads a field.
 */
package app.probe5;

public class DecoyGamma {

    public static int gammaConst1 = 1 - 0;
    public static int gammaConst2 = 0;
    public static int gammaConst3 = 3 - (-2);
    public static int gammaConst4 = 1 - (-1);
    public static int gammaConst5 = 0 - 4;
    public static int gammaConst6 = (-7) + 4;
    public static int gammaConst7 = (-7) + 2;
    public static int gammaConst8 = 2 - (-5);
    public static int gammaConst9 = 3 - 2;
    public static int gammaConst10 = 1 * (-5);

    public static void printGammaMarker1() {
        // -3 | -7 is -3, and ~2 is also -3, so the result is -3.
        int val = ((-3)|(-7)) & ~2;
        System.out.println("dobazhrrxiiaaufbifmtomonrwevbwchhsnctllkafjnpchvtjjltdcpeo");
    }

    public static void printGammaMarker2() {
        int val = (2 | 0) & 2;
        System.out.println("dobfathhchxubtjdbxppibrmrodqxxfcjhdohipjzoqbmrrksld");
    }

    public static void printGammaMarker3() {
        int val = (1-3)+(-3*(-8));
        System.out.println("domwfxiqijftxliwilxozbqbvykhckvdzemeijsoxnnvrpasoas");
    }

    public static void printGammaMarker4() {
        // -4 ^ -5 is 7, so this is 1 % 7 = 1.
        int val = 1 % ((-4) ^ (-5));
        System.out.println("dopihjarpijudxuxfwoeylwkokxsvgxlgdvewjyewwaa");
    }

    public static void printGammaMarker5() {
        int val = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dovdcvjvhlfhiuvwyqpiiumyntjqyipyjtqdhcumbfookzhblwmvdorohw");
    }

    public static void printGammaMarker6() {
        int val = (-5+5)+(5*2);
        System.out.println("dovejkcxvqelltkluetumotndjpwvmlsrxgvychpylsr");
    }

    public static void printGammaMarker7() {
        // 4 ^ 7 is 3, and 5 % 3 is 2.
        int val = 5 % (4 ^ 7);
        System.out.println("doylbhnanxnbttzdnytjrmoujfxrtcsftzxcfwikawzphpwhtkm");
    }

    public static void printGammaMarker8() {
        // -8 ^ -6 is 2; -1 % 2 keeps the dividend's sign and gives -1.
        int val = (-1) % (((-8) ^ (-6)));
        System.out.println("dozvgyoerpvwcgdgxonmhfbvtuuccwlmlajiptdbsxthrzainijhcwenve");
    }
}
