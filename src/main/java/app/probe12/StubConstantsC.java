/*
 * Exposes public static int values and no-argument static methods that evaluate integer
 * expressions over literals and print a fixed line to standard output. Nothing is shared between
 * the methods, so their order does not matter.
 */
package app.probe12;

public class StubConstantsC {
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = -2;
    /**
     * With no initializer this static int starts at 0 until some code assigns it.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = 1;

    public static void echoName1() {
        // 0xfffffff8 and 0xfffffffa differ only in bit 1, so the divisor is 2 and 3 % 2 gives 1.
        int value = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dobluputpdaruhipxacuaatgjblfqzrkynvcrtydtntztxekvjjluwoddv");
    }

    public static void echoName2() {
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dobruyjcsbqklbcalzjdjjtcjbbeobwwhywayqjbetqprijmwit");
    }

    public static void echoName3() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("docfqxoatdjqfrlldwpdygbmufwlahdanwiritvnzjfe");
    }

    public static void echoName4() {
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dodikvnwyyrdygwbjaqhfjlyrmhmcvoaxgvlymlnjyizemqwmur");
    }

    public static void echoName5() {
        int value = 5 + 2;
        int product = 2 * 1;
        System.out.println("doghyigicsuihjwzyadjqgdgpdaytfssogidtpzsdzhl");
    }

    public static void echoName6() {
        // 0xfffffffc | 5 is 0xfffffffd, or -3; the AND with ~3 clears the two low bits, leaving
        // 0xfffffffc, or -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("doplqthmfydbybnhtnmwakgpgqcyrywsfzekdndexypl");
    }

    public static void echoName7() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int value = 0 % (6 ^ 7);
        System.out.println("doqyhtwfnqeucnecbvqhyptelbrphfhsqxbhjziqeygzkwgwhuh");
    }

    public static void echoName8() {
        int value = -3 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dowjhpwdevzfzqiuhbkwzwdegjizcuvjxuhxvpodjwao");
    }

    public static void echoName9() {
        int value = 1 + 6;
        int product = 6 * 3;
        System.out.println("dowmngbhxhjmeflxscnaczjutouvinyjerltlxmboxby");
    }

}
