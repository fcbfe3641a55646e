/*
 * Keeps eleven public mutable int fields and seven static checks. Each check computes a local
 * value from integer literals, then prints one fixed line that does not depend on it. No check
 * touches the fields.
 */
package app.probe4;

public class ConstantProbe1 {
    //Value Info
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 5;

    //Check Info
    public static void runCheck1()
    {
        // 0xfffffffc is -4, so the divisor 6 ^ -4 is -6. 7 % -6 yields 1, since Java's remainder
        // takes the dividend's sign.
        int value0 = 7 % (6 ^ 0xfffffffc);
        System.out.println("dobcjvkbhtqpmvkqiirxrfbvosnszyyqotasgzfjdxeq");
    }

    public static void runCheck2()
    {
        int value0 = 6 % (5 ^ 6);
        System.out.println("docampcenaforirbjvzaturkidiutakypkyfwxmamonrakoalvv");
    }

    public static void runCheck3()
    {
        int value0 = (5 | -7) & 5;
        System.out.println("doeqtfnypddtoqsjvakqijuixskzmbzcdjshlyptzwas");
    }

    public static void runCheck4()
    {
        int value0 = (6 | 6) & 6;
        System.out.println("dohdyxnpocxvcazjjideyphqjtkoalydgliqojynvpvztqikcyl");
    }

    public static void runCheck5()
    {
        int value0 = -2 + 7;
        // This local shadows the static value11, which stays 5; the local holds -49.
        int value11 = 7 * -7;
        System.out.println("donhbfikfcbgfekahzqmhrihwcdhlsoumkueqtandxlwodhtyjfwsgmirf");
    }

    public static void runCheck6()
    {
        int value0 = (-4 | 5) & ~3;
        System.out.println("dosdlmjokfwtbunmndbpeykxwlqqmicmxqsgtxoptuhcpfnzlkmoukxtiu");
    }

    public static void runCheck7()
    {
        int value0 = (-3 | 3) & ~2;
        System.out.println("dovsrihikmphzgkmfljyoehajyphixfobrvejdfdtedabtlhqzqjmyjkmv");
    }
}
