package app.probe.constants2.baba;

public class ConstantsFour {

    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 5;

    public static void runStep1() {
        // first is 11 and second is 30.
        int first = 6 + 5;
        int second = 5 * 6;
        System.out.println("dobapsnzarwzxkeexfblxwnimlekpsvpbnkhlfxrrosezsniopq");
    }

    public static void runStep2() {
        int first = 0 + 1;
        int second = 1 * 3;
        System.out.println("dogvdkezaiixachysjlrulbegephusbjoaysyjqqnzugufbgzbs");
    }

    public static void runStep3() {
        int first = 7 + 5;
        int second = 5 * 5;
        System.out.println("dokcozvwehhzjadoaisveurvjbciitamuvvvhwuruqum");
    }

    public static void runStep4() {
        // 0xfffffff8 ^ 7 sets all bits, so the divisor is -1. Any int % -1 is 0, even
        // Integer.MIN_VALUE, so this cannot throw.
        int first = -2 % (0xfffffff8 ^ 7);
        System.out.println("dosxzpmdwdmitfrhjgynudzjzynffeuarzupddcigzkx");
    }

    public static void runStep5() {
        int first = -3 + 3;
        int second = 3 * 4;
        System.out.println("dousndndjiwhykawsrhjtjeijtxwvabytdhbmtsudoek");
    }

}
