/*
 * Four static methods each compute constant int locals and print one fixed line. They do not read
 * the fourteen public static fields, and no call depends on another.
 */
package com.elnotra;

public class NoopTaskSetEta {
    public static int etaValue1 = -3;
    public static int etaValue2 = -2;
    public static int etaValue3 = -1;
    public static int etaValue4 = 7;
    public static int etaValue5 = -5;
    public static int etaValue6 = -5;
    public static int etaValue7 = 0;
    public static int etaValue8 = 4;
    public static int etaValue9 = -5;
    public static int etaValue10 = -5;
    public static int etaValue11 = 2;
    public static int etaValue12 = 7;
    public static int etaValue13 = -7;
    public static int etaValue14 = 7;

    public static void etaRunStep1()
    {
        // 4 ^ 0 is 4, giving 1 % 4 = 1.
        int etaLocal0 = (1 % (4 ^ 0));
        System.out.println("dojuvgacczqzuwbhwkuaxhtybgsrlejofxgqesxqdmgorwibwiwmxqbffl");
    }

    public static void etaRunStep2()
    {
        // 4 ^ 0xfffffff8 is -4; 2 % -4 is 2 because the remainder keeps the sign of 2.
        int etaLocal0 = (2 % (4 ^ 0xfffffff8));
        System.out.println("doqpllccwjgzsflsyfigpevpkkhrlsecmszvxqflbkhb");
    }

    public static void etaRunStep3()
    {
        int etaLocal0 = ((6 + 2));
        int etaLocal1 = (2 * -6);
        System.out.println("dorzqnapzlafadlrdeenafquizxefwuvsjvettoolczjxlfhqse");
    }

    public static void etaRunStep4()
    {
        // 3 ^ 7 is 4, so the remainder is 2 % 4 = 2.
        int etaLocal0 = (2 % (3 ^ 7));
        System.out.println("dowxrqqvjcrfmrigxjqpbxggxwuponsxeojoiwcxxqtw");
    }
}
