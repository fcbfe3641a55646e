/*
 * Declares two groups of public static int values and two groups of no-argument static methods,
 * the printStep and step series. Every method works the same way: it computes an int expression
 * from literals into locals, then prints one fixed string through System.out.println. Nothing
 * reads the fields or carries state between calls, so the methods are independent of each other
 * and of call order.
 */
package app.diagnostics;

public class ProbeOne {

    /**
     * Public, non-final fields: the literals here are only starting values, and any class may
     * overwrite them.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -1;

    public static void printStepOne() {
        int q = 6 - 2;
        int r = -2 * -2;
        System.out.println("doctzabdgwaxjqdoqnrepoaniyjkxbjzgpvetqczvkldvksmyke");
    }

    public static void printStepTwo() {
        // 4 ^ 2 is 6, and the remainder keeps the dividend's sign, so q = -4 % 6 = -4.
        int q = -4 % (4 ^ 2);
        System.out.println("dofqypaimsuqjcktppgegdruuhtjjczrjveskvvmsgkwzqbxmmg");
    }

    public static void printStepThree() {
        int q = (2 | 0xffffffff) & 2;
        System.out.println("dohrxjcixamjbhlnrumcqayihkcbvenusogsyvakwowjpqfkwai");
    }

    public static void printStepFour() {
        int q = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doiqxmttesgbmuikhqujjezvhweifnytzwujcagshoam");
    }

    public static void printStepFive() {
        int q = -6 - 1;
        int r = -1 * 3;
        System.out.println("donplaqrfenbqtuyvalsiecxrygxmnxlovkkrefbieehputyrzo");
    }

    public static void printStepSix() {
        // 0xfffffffb ^ 0xfffffffd cancels the high bits and leaves 6, so q = 3 % 6 = 3.
        int q = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doqzjngbmtnrqmbtpvtcfcdpsrereuvvggwibzmneubdvxzsjdkmymgpua");
    }

    public static void printStepSeven() {
        int q = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dorkvqwryjschnyrjtttlasvvefvwxwfkskwazzfqbha");
    }

    public static void printStepEight() {
        int q = 4 % (0 ^ 2);
        System.out.println("dosxrlkqtrqjfxkaauvrmibjjxuzgoastfpyigdmpcpmucsowotgkawfvj");
    }

    public static void printStepNine() {
        // ~4 is -5, and since % ignores the divisor's sign, 3 % -5 is 3.
        int q = 3 % ~4;
        System.out.println("doudmaoekowprkbubnmsodbqjtndkssryvsvctkfvoahejiupggnqeukyd");
    }

    public static int level1 = -3;
    public static int level2 = 7;
    public static int level3 = 2;
    public static int level4 = -4;
    public static int level5 = 2;
    public static int level6 = 4;
    public static int level7 = 0;
    public static int level8 = 4;
    public static int level9 = 7;
    public static int level10 = 0;
    public static int level11 = -2;
    public static int level12 = 1;
    public static int level13 = 5;
    public static int level14 = -5;

    public static void stepOne() {
        // -6 ^ 1 flips the low bit of 0xfffffffa to give -5, so nextValue = 4 % -5 = 4.
        int nextValue = 4 % (-6 ^ 1);
        System.out.println("doecdvtzqjctrsxfixdbyexbbtukcfbcngntdjyiiztt");
    }

    public static void stepTwo() {
        int nextValue = -2 - 6;
        int nextValue_2 = -6 * 0;
        System.out.println("dogzuyvnzfdakbiwkizglfeczyutzkdxgehuwggdrsnozjohzcj");
    }

    public static void stepThree() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so nextValue here is 0.
        int nextValue = 3 % (0 ^ 1);
        System.out.println("doleaveboobgtftoaebvosrqcqkmtxbsssaaisfkzpez");
    }

    public static void stepFour() {
        int nextValue = -7 + 6;
        int nextValue_2 = 6 * -1;
        System.out.println("dotdvrnecgdljtnuzhdxoahqzzxnotejtqvimcebykdgogfnlis");
    }
}
