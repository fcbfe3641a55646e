/*
 * Six static methods each work out a small integer from literals into a local and then print one
 * fixed line to standard output. The methods share no state and don't call each other, so any call
 * order prints the same lines.
 */
package app.probe22;

public class PrintProbeA {
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;
    public static int constantThirteen = -3;
    public static int constantFourteen = 3;
    public static int constantOne = -3;
    public static int constantTwo = 3;
    public static int constantThree = 6;
    public static int constantFour = 5;
    public static int constantFive = -4;
    /**
     * With no initializer this field holds 0 once the class is initialized.
     */
    public static int constantSix;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = 1;

    public static void printStepOne() {
        int sum = -2 + 0;
        int product = 0 * 3;
        System.out.println("doicwkkrnhczlykbkkwanmklrjrfuwsfgxvulzgtlljjxccgkovrllhbpx");
    }

    public static void printStepTwo() {
        int difference = 1 - 8;
        int product = -8 * -3;
        System.out.println("dojmacpcmmtwdxilskcpxakrjdightikkfwrmjacjgej");
    }

    public static void printStepThree() {
        // 0xfffffffc is -4 and XOR with 0 keeps it, so 4 % -4 gives 0.
        int remainder = 4 % (0xfffffffc ^ 0);
        System.out.println("dokbxjchnlhngrgagqmmwlvrftmtwvaeyjrwjwnegprn");
    }

    public static void printStepFour() {
        // -3 XOR 4 is -7, and -1 % -7 is -1 because Java's remainder takes the sign of the
        // dividend.
        int remainder = -1 % (0xfffffffd ^ 4);
        System.out.println("doqreiewmnbwrjcltywzkcuosskuubdevdwrzcofuqgc");
    }

    public static void printStepFive() {
        int masked = (1 | 7) & 1;
        System.out.println("dorpwtocqqlddobdbopgkufaauuqufootbgortaioeuykoixfyojuhhksq");
    }

    public static void printStepSix() {
        // XOR of -4 and -7 cancels every high bit and leaves 5, so -2 % 5 is -2.
        int remainder = -2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dosjpakjlnbxwvbnrkzxvkxaehvoxxlfgntqutnznspjimxbtwu");
    }


}
