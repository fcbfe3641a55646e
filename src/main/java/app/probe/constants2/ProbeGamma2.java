/*
 * Declares ten public, non-final static int fields and eight static no-argument steps; each step
 * works out constant expressions into locals and then prints one fixed line to standard output.
 * None of the steps touches the fields or other shared state, so they are independent of call
 * order.
 */
package app.probe.constants2;

public class ProbeGamma2 { 

    /**
     * These literals are two's complement ints: 0xfffffff9 is -7, 0xfffffffd is -3, 0xfffffff8 is
     * -8 and 0xfffffffe is -2.
     */
    public static int slot1 = 0xfffffff9;
    public static int slot2 = 0xfffffffd;
    public static int slot3 = 0x00000000;
    public static int slot4 = 0xfffffff8;
    public static int slot5 = 0xfffffffe;
    public static int slot6 = 0x00000001;
    public static int slot7 = 0x00000001;
    public static int slot8 = 0xfffffff8;
    public static int slot9 = 0xfffffffe;
    public static int slot10 = 0x00000005;


    public static void runStep1() {

        // -6 ^ -3 cancels the high bits to leave 7, so regA = 0 % 7 = 0.
        int regA = ((0x00000000 % (0xfffffffa ^ 0xfffffffd)));

        System.out.println("doazjnmtjtazxrebnqistnbcsqkcyomiufmfoilqyvop");
    }

    public static void runStep2() {

        int regA = (4 - 8);
        int regB = (-8 * 1);

        System.out.println("dobjuuisklqmwymdqfqpjxxcqtfdgewpfrbfovwdcwxxxopqmjbrbkvnwy");
    }

    public static void runStep3() {

        // Gives regA = -6 and regB = -30.
        int regA = (0 - 6);
        int regB = (-6 * 5);

        System.out.println("dobrimxkycygtdkuvgsfsfyneeruxymzfhtkwwdvwuncqbsnnatjkipmso");
    }

    public static void runStep4() {

        // 4 ^ -6 = -2, so regA = 2 % -2 = 0; the divisor's sign never affects the result's sign.
        int regA = (2 % (4 ^ 0xfffffffa));

        System.out.println("doejhpnqvkmdilkhfvtyctldkjyjoiuelpyjemfiwdfy");
    }

    public static void runStep5() {

        int regA = (3 + 2);
        int regB = (2 * 5);
        
        /*
         * regA = 3 + 2
         * regB = 2 * 5
         */

        System.out.println("dogpahfxhpvinnmzzfceoqxcenuvnjpcwoxkrixgktftgjoxinx");
    }

    public static void runStep6() {

        int regA = (-4 - 2);
        int regB = (-2 * 5);
        
        /*
         * regA = -4 -2
         * regB = -2 * 5
         */

        System.out.println("dondknnjjxztlzpciqivtvkewvzwnzlwkaoiwnxjtajhtmxphff");
    }

    public static void runStep7() {

        // 3 ^ -6 = -7, and -8 % -7 = -1, with the sign taken from the dividend.
        int regA = (-8 % (3 ^ 0xfffffffa));

        System.out.println("doxsrlmtwwnbxggqqfuctwthfvmzpfrxloijnampzmsw");
    }

    public static void runStep8() {

        int regA = (1 - 2);
        // Gives regA = -1 and regB = 2.
        int regB = (-2 * -1);

        System.out.println("dozoqmbcnzxywvcjjvozkmnhxfzhgrlwbqolsdalfotfbcsasaa");
    }

}
