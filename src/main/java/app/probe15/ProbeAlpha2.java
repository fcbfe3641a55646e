/*
 * Ten public static int fields sit beside seven methods that each fold a constant expression into
 * a local int and then print one fixed literal line to standard output. No method reads or writes
 * the fields or calls another, so the methods may run in any order.
 */
package app.probe15;

public class ProbeAlpha2 {

    public static int value1 = -5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = -3;

    public static void printStep1() {
        // 2 ^ 0xfffffffb is -7, and Java's remainder keeps the sign of the dividend, so a = -1 %
        // -7 = -1.
        int a = -1 % (2 ^ 0xfffffffb);
        System.out.println("dobhkubrjhpcdgkblbzopppknetlmacdcpkeaxudptju");
    }

    public static void printStep2() {
        int a = (0xfffffffa | 1) & ~5;
        System.out.println("dobxztqygcwbrgqtkthvzwtnibnlzegtcrmiqzwxqzpq");
    }

    public static void printStep3() {
        int a = (0xfffffffe | 3) & ~1;
        System.out.println("dojpkjcdsgkbrrpuxqbanhdbidcqvyuxhlgiezoeibtqtumujpb");
    }

    public static void printStep4() {
        int a = -7 - 4;
        int b = -4 * -6;
        System.out.println("dolhhhgmitlnugkhpycxsmnninrigfwkvoqrwwrgxvszfgafjcz");
    }

    public static void printStep5() {
        int alpha = -8 % (4 ^ 0xfffffffa);
        System.out.println("doprfwmeepnpygezbvczzthclwjfahckeltwjmaxqnisdjyrman");
    }

    public static void printStep6() {
        // 0xfffffffb ^ 1 is -6, so a = -8 % -6 = -2.
        int alpha = -8 % (0xfffffffb ^ 1);
        System.out.println("dottilplanqtgbpejfmznwgaogvzvfvtbxkntgusnejqkdoczpaofmsmrs");
    }

    public static void printStep7() {
        int alpha = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dovrxsiqcldkumjmpplstagfhnpeywabtcxooynkflwewdlzjzb");
    }
}
