/*
 * Seven static methods each derive int locals from literal arithmetic and print one fixed line to
 * standard output. None of them reads the thirteen public fields or calls another method, so each
 * call is independent of every other.
 */
package app.diagnostics.probe;

public class PrintProbeGamma {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 0;
    public static int value12 = -2;
    public static int value13 = -3;

    public static void stepOne() {
        int first = -4 - 4;
        int second = -4 * -8;
        System.out.println("doaziadjenvlzuemiyfhhpyusbzceiquznsptqvtxywanbgqqeakgelyuf");
    }

    public static void stepSeven() {
        // 0xfffffffd | 4 keeps 0xfffffffd, which equals ~2, so the AND gives -3.
        int first = (0xfffffffd | 4) & ~2;
        System.out.println("dovxbmlbptrcljitygrvjlzifnvctunjoswtacmouobl");
    }

    public static void stepThree() {
        int first = -8 + 4;
        int second = 4 * -3;
        System.out.println("dobklqlhkzlhpjhvhbkmpexwtweiuofgesqynesrpwft");
    }

    public static void stepTwo() {
        int first = 0 - 6;
        int second = -6 * -1;
        System.out.println("dobeircjsodoknictzpfnkkoebjbtvlzodzfnkavawuuglkdcgv");
    }

    public static void stepFive() {
        // Any value ANDed with 0 is 0, so the OR before it does not change the result.
        int first = (0 | 7) & 0;
        System.out.println("dofvyqlspfnrnrjiufiosnpsvucauknaxsazozptcagn");
    }

    public static void stepFour() {
        int first = 5 - 8;
        int second = -8 * 3;
        System.out.println("dofggztchnmaenlxfrmtuqjuvpolrhbfkvfppdhaeqtmbzlgrdb");
    }

    public static void stepSix() {
        // 3 ^ 2 is 1, and 2 % 1 is 0.
        int first = 2 % (3 ^ 2);
        System.out.println("dovvalocaierplcnwtfdxsjicitxsyewznckzsfvqpppindfmijzuqljpn");
    }
}
