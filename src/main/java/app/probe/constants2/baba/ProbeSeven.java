/*
 * Declares thirteen public, non-final static int fields and six static routines that each compute
 * a remainder or bit mask from literals into a local and then print a fixed string to standard
 * output. The routines read none of the fields and share no state.
 */
package app.probe.constants2.baba;

public class ProbeSeven {

    public static int value1= 2;
    public static int value2= 3;
    public static int value3= 6;
    public static int value4= 3;
    public static int value5= -8;
    public static int value6= -7;
    public static int value7= 1;
    public static int value8= 2;
    public static int value9= 2;
    public static int value10= 3;
    public static int value11= -3;
    public static int value12= -7;
    public static int value13= 4;

    public static void routine1() {
        // 5 ^ 7 is 2, and -1 % 2 is -1 because the sign follows the dividend.
        int remainder=-1 % (5 ^ 7);
        System.out.println("doaurqifkvusuobygtzvtfmezerymxxwskeqyzkbdgslfdsikgbowxvskw");

    }

    public static void routine2() {
        // -2 | -2 is -2, and ~1 is -2, so the result is -2.
        int masked=(0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dogpgpxokeniqhmbcilybpejecfxyoplpopqlbjdismznkzgdwepmyevuw");

    }

    public static void routine3() {
        int masked=(5 | 1) & 5;
        System.out.println("doneuqoxaurifjtewrnkqfftlzcmzubrmmdhawmwlehh");

    }

    public static void routine4() {
        // 0xfffffffa (-6) XOR 5 sets the low bits to 1111, giving -1; 3 % -1 is 0.
        int remainder=3 % (0xfffffffa ^ 5);
        System.out.println("donnpdbsxzbktohhnukceklwfjuiobhnzcicobvhpfqj");

    }

    public static void routine5() {
        // 0xfffffffb already has bit 0 set, so the result is 1.
        int masked=(1 | 0xfffffffb) & 1;
        System.out.println("donyyakjlzgiysmnayvmiofwiauomgceyctnfnhdiyzgugyfjejxazqvoq");

    }

    public static void routine6() {
        // The two operands differ only in bit 0, so XOR gives 1 and 2 % 1 is 0.
        int remainder=2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dowpcscsvqbzhqjdfvucztcjzyqjuwoqfticpklrxoifdqeivsp");

    }
}
