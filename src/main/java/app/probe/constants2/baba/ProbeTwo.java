/*
 * Declares eleven public, non-final static int fields and seven static routines. Each routine
 * computes differences, sums, products, remainders or bit masks of literals into locals and then
 * prints one fixed string to standard output. The routines read none of the fields, so they give
 * the same results in any call order.
 */
package app.probe.constants2.baba;

public class ProbeTwo {

    public static int value1= -2;
    public static int value2= 5;
    public static int value3= -5;
    public static int value4= 0;
    public static int value5= 1;
    public static int value6= -5;
    public static int value7= 1;
    public static int value8= -7;
    public static int value9= -3;
    public static int value10= -4;
    public static int value11= -1;

    public static void routine1() {
        // -8 | 5 is -3, and AND with 5 gives 5.
        int masked=(5 | 0xfffffff8) & 5;
        System.out.println("doecxpbmpvsqmbhduqdrrnwxfqohuvrnauabbexvdnarbcafpkohqntaag");

    }

    public static void routine2() {
        // Gives difference -8 and product 16.
        int difference=-6 - 2;
        int product=-2 * -8;
        System.out.println("doehibnehfrarhdibjunnkmekpacfovtmiqeeapovuii");

    }

    public static void routine3() {
        // -4 ^ 5 is -7, and -8 % -7 is -1, keeping the dividend's sign.
        int remainder=-8 % (0xfffffffc ^ 5);
        System.out.println("doietjjbxzuehtkhvuhggitfdvqhnppeyrdrsvatbxqw");

    }

    public static void routine4() {
        // Gives -9 and 32.
        int difference=-5 - 4;
        int product=-4 * -8;
        System.out.println("doorfhudwgkaxfivnkrfwpijywysgxlfteubatclynwcfdgqeqh");

    }

    public static void routine5() {
        // 0xfffffff9 (-7) OR 4 is -3, and AND with 4 gives 4.
        int masked=(4 | 0xfffffff9) & 4;
        System.out.println("dotdfqsafcqshndmewdqirjhjwmaaauiruiwhnvmiejixpizqnwksqschm");

    }

    public static void routine6() {
        // 7 | 5 is 7, and 7 & 7 is 7.
        int masked=(7 | 5) & 7;
        System.out.println("dougcavphoaxtakyskynirzdaugrsbdzansolistrtiqedwnlvq");

    }

    public static void routine7() {
        // Gives sum 5 and product -28.
        int sum=1 + 4;
        int product=4 * -7;
        System.out.println("doxvnybvskdbxsbnhkqgqptpztoeirxxczccqubgwwlh");

    }
}
