package app.probe.constants2.baba;

public class ConstantsFive {

    public static int value10 = 0;
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 4;

    public static void runStep1() {
        // The OR is all ones, so masking out bit 2 gives -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dobhfglsxsdomfdqswbrhlmcywthdxkfjjkizthxeqvvlertcay");
    }

    public static void runStep2() {
        // ANDing with 0 makes first 0 whatever the OR gives.
        int first = (0 | 0xfffffffe) & 0;
        System.out.println("docstrynxyisymurakszjzfghlxldwworcnmcagifjhcsmhdpmv");
    }

    public static void runStep3() {
        int first = (7 | 7) & 7;
        System.out.println("dohxwjzrsjfhqeaqsatntnmeijevaamdpisootezgqqc");
    }

    public static void runStep4() {
        // ~7 is -8, and 7 % -8 is 7 because the dividend is smaller in magnitude.
        int first = 7 % ~7;
        System.out.println("doivkiunjbctawyhpzdktasdoudtwrajfhjldgpyoszf");
    }

}
