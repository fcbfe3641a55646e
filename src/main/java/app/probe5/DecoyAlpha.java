/*
 * Keeps public static int fields initialised from literal arithmetic, plus no-argument methods
 * that each compute a local int from literals and then print one fixed line to standard output.
 * The methods read none of the fields and share no state, so their call order does not matter.
 */
package app.probe5;

public class DecoyAlpha {

    /**
     * Public and non-final: set once at class initialisation, then reassignable by any code.
     */
    public static int alphaConst1 = 1 + 1;
    public static int alphaConst2 = 0;
    public static int alphaConst3 = 1 - 2;
    public static int alphaConst4 = 1 - 3;
    public static int alphaConst5 = 3 - 7;
    public static int alphaConst6 = 4 - 9;
    public static int alphaConst7 = 1 + 1;
    public static int alphaConst8 = 0 + 1;
    public static int alphaConst9 = 8 - 1;
    public static int alphaConst10 = 2 - 5;
    public static int alphaConst11 = 2 - 9;
    public static int alphaConst12 = -3 - 3;
    public static int alphaConst13 = 6 + 1;
    public static int alphaConst14 = (-8) | 0;

    public static void printAlphaMarker1() {
        int val = (6-8)+(-8*1);
        System.out.println("doazwrgwfvsgknawremltrzpbvcbbhfiygasmobuasghlatwmfjxjseutl");
    }

    public static void printAlphaMarker2() {
        // 0xFFFFFFFF is the int -1, so the result is -1.
        int val = ((0xFFFFFFFF | 3) & ~0);
        System.out.println("dogvivdafjkqtarkzttlpaunrxufkuqypdpkzgbmnsgsluarmed");
    }

    public static void printAlphaMarker3() {
        int val = -6 % (7^1);
        System.out.println("doijmcnqbcbchnwjcrmiaxxyttbwfbjiqsmcwktsdpcg");
    }

    public static void printAlphaMarker4() {
        // (-8) ^ (-6) is 2, and -2 % 2 is 0.
        int val = -2 % ((-8) ^ (-6));
        System.out.println("dorpqfozejupuflgoepbwiuyccemvnmgisbbncqxckkt");
    }

    public static void printAlphaMarker5() {
        int val = ((-2 | 7) & ~1);
        System.out.println("dorsdkbxpltmbpkgltshyxtbbxwctgqdrvdesgdqkpcvzztkgft");
    }

    public static void printAlphaMarker6() {
        int val = -6 % (5^6);
        System.out.println("dowjozmjfcysicctjylpejheddmlmoxlgolcdhdjncbc");
    }

    public static void printAlphaMarker7() {
        int val = (-3-2)+(-2*(-8));
        System.out.println("doxqjhemhkdcslalseacgowxhygbgzaqafvyiqbtpjeugvqgejbhxyipxz");
    }
}
