/*
 * Nine steps each fold literal bitwise, remainder or arithmetic expressions into locals and print
 * one fixed line; the output depends on nothing but the literals, so call order does not matter.
 */
package app.probe23;

public class ArithmeticProbeE {
    public static int probe1 = 4;
    public static int probe2 = -5;
    public static int probe3 = 2;
    public static int probe4 = -1;
    public static int probe5 = 1;
    public static int probe6 = 5;
    public static int probe7 = 2;
    public static int probe8 = 1;
    public static int probe9 = 7;
    public static int probe10 = 3;
    public static int probe11 = 0;

    public static void step1() {
        int probe1sub = (0|4) & 0;
        System.out.println("dobhoeccvucuiwrkjhngzzhdtlkkweeotrviijudqjnflkfczooxunifly");
    }

    public static void step2() {
        // -5|-1 is -1 and ~4 is -5, so the result is -5.
        int probe2sub = (-5|-1) & ~4;
        System.out.println("doetgsyvsqyfjbjkdsjxcooxkahshyoksuyuxuoxspvz");
    }

    public static void step3() {
        // -5^5 is -2; -5 % -2 is -1, keeping the dividend's sign.
        int probe3sub = -5 % (-5^5);
        System.out.println("doneakjmqozonceajveojmqpzqjzcnvprkopdyuwwcob");
    }

    public static void step4() {
        int probe4sub = (1|-2) & 1;
        System.out.println("dorpnarbjcznkqqmcsjfhkhphufjpwjvrjycwpyjnbqm");
    }

    public static void step5() {
        int probe5sub = 6-1;
        int probe6sub = -1*-5;
        System.out.println("dosjgexmhzbituilmsewarnqmtzrgtubxjirxndqtwqdvhfpfpeuknjfdc");
    }

    public static void step6() {
        // 6|-4 is -2 (...11110), and & 6 keeps bits 1 and 2, giving 6.
        int probe7sub = (6|-4) & 6;
        System.out.println("doslivjtwrhigkgoucnmocpmiemenspsromfonfpjbbcqlhmmab");
    }

    public static void step7() {
        int probe8sub = 7+1;
        int probe9sub = 1*-8;
        System.out.println("dosmjnhzesqwvsyscmudgkemxshgjcxzgtvpdlqomrkujyeafpp");
    }

    public static void step8() {
        // -3 and -4 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int probe10sub = -6 % (-3^-4);
        System.out.println("doxfcejffdcorryazhwycnamwxwzrnrsakstiikbfevyabtqomauateirk");
    }

    public static void step9() {
        int probe11sub = -3+4;
        // 4*-4 is -16, while -3+4 above is 1.
        int probe12sub = 4*-4;
        System.out.println("dozjhwstaqwzligrzzjbvcjxoyabjqiisliznfnzqyxf");
    }
}
