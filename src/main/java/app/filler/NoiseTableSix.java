/*
 * Declares thirteen public static int fields and seven static methods; each method computes
 * integer locals from literals, using XOR-built divisors for remainders, bit masks, or a sum and a
 * product, then prints one fixed line to standard output. The methods use no shared state, so any
 * call order works.
 */
package app.filler;

public class NoiseTableSix {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 5;

    public static void printStep1() {
        // -2 ^ 2 clears bit 1 of -2, giving -4, and -8 % -4 is 0.
        int remainder = ((-8 % (-2 ^ 2)));
        System.out.println("docuypcfhmfqxenigbvgancsdfvkzrvvyhpckyspgfpm");
    }

    public static void printStep2() {
        // -4 ^ -3 cancels every bit but bit 0, giving 1, and any int % 1 is 0.
        int remainder = ((5 % (-4 ^ -3)));
        System.out.println("dogcykszbfbbeafytewqzpahfxdgbapmhtbtxuxkgixjtnttjav");
    }

    public static void printStep3() {
        int sum = ((0 - 5));
        int product = ((-5 * -3));
        System.out.println("dopsadgbipvmyrwysbqllaiutkabuvjeptdnsrfjkxyproopbca");
    }

    public static void printStep4() {
        int sum = ((4 - 5));
        int product = ((-5 * 3));
        System.out.println("dopzxbgmyapoulymbzhmjrrrnsdjwafiqyeweywweukx");
    }

    public static void printStep5() {
        // 3 | 1 is 3, and & 3 leaves it at 3.
        int masked = ((3 | 1) & 3);
        System.out.println("doxthnaqghinwpcrbsphopcuvxvapbghiwjexwvzhyovoytpzol");
    }

    public static void printStep6() {
        int sum = ((5 + 4));
        int product = ((4 * 1));
        System.out.println("doxzvzkzwnxlfxxpxvgxvgbhcckhohuxizvozbjigyhjgmrzgfmbmhxbtp");
    }

    public static void printStep7() {
        int sum = ((0 + 5));
        // 5 * -3 gives -15, while the sum above is 5.
        int product = ((5 * -3));
        System.out.println("dozvmdluyercdqlqubpdkfsgozcvorvefonupcmhpucxlqecgml");
    }

}
