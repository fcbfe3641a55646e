/*
 * Keeps eleven public static int fields beside nine static print methods; no method touches a
 * field, and each one only evaluates literal arithmetic into locals before printing its own fixed
 * line, so the output never depends on call order.
 */
package app.stubs;

public class ConstantStubBravo {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = -3;

    public static void print1() {
        int var = -2 + 0;
        int product = 0 * -5;
        System.out.println("doashvceaovmbqhnoecxguhidgwhwoxtavqgwcdxolhkuklqnfe");
    }

    public static void print2() {
        int var = -1 - 6;
        int product = -6 * 6;
        System.out.println("dobkrpffgvbbxiypupyjspdtsqvndxuemdnnefapqequ");
    }

    public static void print3() {
        int var = 4 + 0;
        int product = 0 * 7;
        System.out.println("dodjevgscqbeurlaamzyfqqreuwoqhcsdyzmwrzrwgrm");
    }

    public static void print4() {
        // 1 ^ -4 gives -3, and Java's remainder takes the sign of the dividend, so -7 % -3 is -1
        // rather than 2.
        int var = -7 % (1 ^ -4);
        System.out.println("doeqerckkpwpwdgxatdcohmjddbuxvktrqizpxmgvsto");
    }

    public static void print5() {
        int var = 6 - 2;
        int product = -2 * -8;
        System.out.println("doglponjwazojizzcswwpxvcglctcyosjoktmkvxbiid");
    }

    public static void print6() {
        // 3 | -3 sets every bit (-1), so masking with 3 leaves var at 3.
        int var = (3 | -3) & 3;
        System.out.println("dogspbzvimrbmfaaqmaejumxntvgtrkmgvtaaencytdvstxgpmo");
    }

    public static void print7() {
        // -3 ^ 3 is -2, and -5 % -2 keeps the dividend's sign, giving -1.
        int var = -5 % (-3 ^ 3);
        System.out.println("doottgtwkhefdmuhxlhevygmrwyugprfwkxqnfvlqsam");
    }

    public static void print8() {
        int var = -7 + 1;
        int product = 1 * -1;
        System.out.println("doplcskcfqlejzrbuojbwsydimhczzewpvqubvazswtwlmpseewykncnvm");
    }

    public static void print9() {
        int var = 7 - 5;
        int product = -5 * 4;
        System.out.println("doqmhuhsokcaqkqvwippvomtwkqaunryycddmseouytb");
    }
}
