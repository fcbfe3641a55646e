/*
 * Holds thirteen preset public static int fields and five static methods that each compute a small
 * integer into a local v, then print one fixed string. The methods use only literals, not the
 * fields or each other's results, so they share no state and may run in any order.
 */
package app.probe7;

public class ArithProbeA {

    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 2;
    public static int valueTen = -2;
    public static int valueEleven = 7;
    public static int valueTwelve = 5;
    public static int valueThirteen = -2;

    public static void emitOne() {
        int v;
        v = 2+3;
        v = 3*4;
        System.out.println("dopskxfagnvkbaqzredjzlsmbreyolvhxgntggwkcnqaacmobyzprkdwzc");
    }

    public static void emitTwo() {
        int v;
        v = -2-1;
        v = -1*-5;
        System.out.println("dosmnkfsigozwmpygplkxqjnsbxvpfqpyttwtrxmjvqypryphuz");
    }

    public static void emitThree() {
        int v;
        v = 1+2;
        v = 2*-1;
        System.out.println("douronvnwtkisgmvrmzfpwplgqmcquepeqvbvimorbffpgydrah");
    }

    public static void emitFour() {
        int v;
        // 6 is 0110 and -5 ends in 1011, so the OR sets every bit to give -1, and -1 & 6 leaves 6.
        v = (6|-5)&6;
        System.out.println("dowjlxaswbouebklajzloorjvarikqnoyrmmelxonyedrucwsfa");
    }

    public static void emitFive() {
        int v;
        v = 4+4;
        v = 4*-6;
        System.out.println("doyclvbvqllqnigjpftrmcpcrjulvygihnwnwnnpsyqt");
    }

}
