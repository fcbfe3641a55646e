/*
 * Eight static methods each fold a constant bitwise or remainder expression into a local and then
 * print one fixed line to standard output. They share no state, so they can be called in any
 * order.
 */
package app.probe22;

public class PrintProbeB {
    public static int constantTen = -5;
    public static int constantEleven = 3;
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = -1;
    /**
     * Uninitialized, so it holds 0.
     */
    public static int constantSeven;
    public static int constantEight = -2;
    public static int constantNine = 1;

    public static void printStepOne() {
        // 2 | -8 is -6, and masking with 2 leaves 2.
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("dobetsloelpeofzopqgvdaiqoprrmkplukguypwgdwrzgtcprvggqgsqpl");
    }

    public static void printStepTwo() {
        int remainder = 3 % (2 ^ 5);
        System.out.println("dohbmidgsdxavluygnmckazounknnfztwezsqsnrtbeh");
    }

    public static void printStepThree() {
        // OR with 0xffffffff always yields -1, so the result is just ~6, which is -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dohfbvrzulqmkwlizcabujmmghmnlmlwvdzhjzmebgoigqrmnhn");
    }

    public static void printStepFour() {
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dokhnmkmhitpjcjdjjqdhaatlaxbbwpvtqgjpwkxfwympyqqlui");
    }

    public static void printStepFive() {
        int remainder = 6 % (4 ^ 7);
        System.out.println("dopqvnoikltywtwannztxlboenjhqgosdkyxuzawixlntrcwtlh");
    }

    public static void printStepSix() {
        // 6 XOR 5 is 3, and -7 % 3 is -1 since the sign follows the dividend.
        int remainder = -7 % (6 ^ 5);
        System.out.println("doqaeuklxyavdspkfgkpvtmlhmivhmjwgxtaupzolvkwxrvrjwx");
    }

    public static void printStepSeven() {
        int remainder = 0 % (0xfffffffc ^ 2);
        System.out.println("douvejezeqztasgjjjvmbzrdiunsqfnzsfiuwdcjyqnf");
    }

    public static void printStepEight() {
        // -3 XOR 7 is -6, so -1 % -6 gives -1.
        int remainder = -1 % (0xfffffffd ^ 7);
        System.out.println("doyvztjdniztrhwdzaqwzovefpqzaeyjqjgvjnzsuxsg");
    }


}
