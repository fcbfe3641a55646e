/*
 * Declares ten public, non-final static int fields and four static routines that compute bit masks
 * or a remainder from literals into a local, then print a fixed string to standard output. The
 * routines read none of the fields and share no state with one another.
 */
package app.probe.constants2.baba;

public class ProbeThree {

    public static int value1= -2;
    public static int value2= -7;
    public static int value3= -5;
    public static int value4= 0;
    public static int value5= -6;
    public static int value6= -8;
    public static int value7= 4;
    public static int value8= -7;
    public static int value9= -1;
    public static int value10= 4;

    public static void routine1() {
        // AND with 0 gives 0.
        int masked=(0 | 4) & 0;
        System.out.println("doaqyptkwllxjwblpkqltlypbbvavbjwxmnuhymqymyywqqtuzmfhberbl");

    }

    public static void routine2() {
        // -3 | 5 is -3 (binary ending 1101), and AND with 5 (0101) gives 5.
        int masked=(5 | 0xfffffffd) & 5;
        System.out.println("dotgyzeonnighehjkekvqsszsvihkrsdgdesewxilfwanqacgou");

    }

    public static void routine3() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder=-1 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doutocqwevuezdaofogbjlvrmcugbwwwwyieylhvsoaagjrxcsjgqfyjed");

    }

    public static void routine4() {
        // 3 | -1 is -1, so AND with 3 gives 3.
        int masked=(3 | 0xffffffff) & 3;
        System.out.println("dovcoawjgeqxanhmaslkcgvodpvhvtwkqwfxcwhpujovwigoxea");

    }
}
