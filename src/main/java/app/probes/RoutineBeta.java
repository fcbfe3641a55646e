/*
 * Keeps ten public static int fields from hex literals and seven static no-argument methods; each
 * method folds constant operands into local ints and then prints one string. The methods touch
 * neither the fields nor each other, so call order does not matter.
 */
package app.probes;

public class RoutineBeta {

    public static int valueOne = 0x6;
    public static int valueTwo = 0x7;
    public static int valueThree = 0x6;
    public static int valueFour = 0x5;
    public static int valueFive = 0x5;
    public static int valueSix = 0xFFFFFFFD;
    public static int valueSeven = 0xFFFFFFF8;
    public static int valueEight = 0x2;
    public static int valueNine = 0x6;

    public static int valueTen = 0x3;

    public static void runStepOne() {
        int foldValue = (6 | 0) & 6;
        System.out.println("doevpsweggmvrusfbbhipeukjdpjwrwsibvokkowivupbgfpzwr");
    }

    public static void runStepTwo() {
        int foldValue = (6 | 7) & 6;
        System.out.println("doiojcsnvgetksfheycjijpzaqcixwmfnppseqwebbuo");
    }

    public static void runStepThree() {
        // -3 | 1 stays -3, and ~2 is also -3, so the mask leaves the result at -3.
        int foldValue = (0xFFFFFFFD | 1) & ~2;
        System.out.println("donyimruhfwnpfqykazayjvadqryofdpeabwnbwkrbsz");
    }

    public static void runStepFour() {
        int addValue = 6 + 7;
        int multValue = 7 * 2;
        System.out.println("doqrycegvyaifwkbysootwoajbccokutqtdnxjzratljdahsciy");
    }

    public static void runStepFive() {
        int addValue = -2 - 2;
        int multValue = -2 * 0;
        System.out.println("doqtmldniojunpzevrnlaukejcyzkaazrvcdxqxcsvmfggtpqubzjpmehl");
    }

    public static void runStepSix() {
        // 3 ^ 0xFFFFFFF9 gives 0xFFFFFFFA, which is -6, so 6 % -6 is 0.
        int foldValue = 6 % (3 ^ 0xFFFFFFF9);
        System.out.println("douphwacskegrltxepsxozlfxjtjafmvtarmshccrybafxivzeeifcbcgp");
    }

    public static void runStepSeven() {
        int addValue = 5 - 7;
        int multValue = -7 * -7;
        System.out.println("doxcniaeumjotajqytyfvdmcnbyihobctrfaatzxnkuf");
    }
}
