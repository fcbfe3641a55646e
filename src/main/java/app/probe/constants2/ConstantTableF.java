package app.probe.constants2;

/**
 * Static int values and methods that each print a fixed label.
 */
public class ConstantTableF {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = 6;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = 7;
    public static int constant14 = -1;

    public static void printStep1() {
        // -4 | -6 is -2; masking with ~3 (-4) clears the low two bits, giving -4.
        int a = (-4 | -6) & ~3;
        System.out.println("dobdndzgnuqpzfprdqrfcwqzxuzfylbnedkipxezhqldwvfzbrkctykaib");
    }

    public static void printStep2() {
        int a = -6 + 2;
        int b = 2 * -7;
        System.out.println("dobsdlvugbgmrxllmdbozdhbzuftkanqluoijltkjevp");
    }

    public static void printStep3() {
        // -2 | -1 is -1, and & ~1 clears bit 0, so a is -2.
        int a = (-2 | -1) & ~1;
        System.out.println("docfrlsnollhvnnpoxpmxieiumzvonhydwgzvxiqhhrardgwyynkeerint");
    }

    public static void printStep4() {
        // -7 is odd, so -7 | 1 stays -7 and & 1 gives 1.
        int a = (1 | -7) & 1;
        System.out.println("dodahyyttaqlryrfzyjdrjrallvdbvjqgwbjriamazpsfsqsrnmcupjnfd");
    }

    public static void printStep5() {
        int a = -3 + 5;
        int b = 5 * 2;
        System.out.println("dodaxtnyjdxnfzgcqldyeuvxexdjwfarcamofxzkjoip");
    }

    public static void printStep6() {
        // 4 ^ 0 is 4, so 2 % 4 is 2.
        int a = 2 % (4 ^ 0);
        System.out.println("dofmegfiolgvzpebedgkenrxsmsoqmgpjhcpqsvkxrxczczvfmdlcklnci");
    }

    public static void printStep7() {
        int a = 4 - 1;
        int b = -1 * 1;
        System.out.println("doiidkqagocyetgmvsjzmxzsqjsmoaiiaxiepyghtebgmdjwzey");
    }

    public static void printStep8() {
        int a = (4 | 0) & 4;
        System.out.println("doowyeefqaatifbkgnpawjdbbjrfuhrxisevvdplhpxhjrkfhupbopfqun");
    }

    public static void printStep9() {
        // -2 ^ 0 is -2, and -6 % -2 is 0.
        int a = -6 % (-2 ^ 0);
        System.out.println("doyrzevwhoqyxdruyutucmoihvrmoentejfiqbgnvwjywexmssgjvbaicq");
    }
}
