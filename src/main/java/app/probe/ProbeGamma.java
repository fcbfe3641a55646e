package app.probe;

public class ProbeGamma {
    public static int value1 = 4;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value2;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = 3;

    public static void printGamma1() {
        // -7 ^ 2 is -5; -3 % -5 is -3 since the dividend is smaller in magnitude.
        int probeLocal = (-3) % (-7 ^ 2);
        System.out.println("doetubzlyrlhldfjhcgtdvytvzfdcallaprjuqghyhkn");
    }

    public static void printGamma2() {
        int probeLocal = (3) + (4);
        int probeAux = (4) * (3);
        System.out.println("dofvwhomqqbsvpjrcorwechmauhdnyeuhrjzkaixsjeoqbpdamn");
    }

    public static void printGamma3() {
        int probeLocal = (-1 | -1) & ~0;
        System.out.println("dogpzmueghkssednuxrqjrpmlohvmzjgxfmdxmtbszii");
    }

    public static void printGamma4() {
        int probeLocal = (-2) + (0);
        int probeAux = (0) * (-5);
        System.out.println("dohnscuhytwdawldufanrpmfvxmlqveehvuertktjeqh");
    }

    public static void printGamma5() {
        // 6 ^ -1 flips every bit of 6, giving -7; -8 % -7 is -1.
        int probeLocal = (-8) % (6 ^ -1);
        System.out.println("dohsslzooorjeiqwqfeogfirsfrviheyqzedctnneopwgexviix");
    }

    public static void printGamma6() {
        int probeLocal = (-4) - (7);
        int probeAux = (-7) * (-6);
        System.out.println("dolethipuawpdhjajmawsdcjwrddnnmdmjzlgmjzzhzhdvelobhrgzxjpb");
    }

    public static void printGamma7() {
        int probeLocal = (-5) - (8);
        int probeAux = (-8) * (4);
        System.out.println("doniterivzaguckvvayujfckdskjtogivunvheqtmsjlfzedelxncdzfoc");
    }

    public static void printGamma8() {
        // -4 ^ 2 is -2; the result 1 takes the dividend's sign, not the divisor's.
        int probeLocal = (5) % (-4 ^ 2);
        System.out.println("douoagkbvlteleyshydunraqhepxjjhaxcoerkiandrrdhiwuhakitybqe");
    }

    public static void printGamma9() {
        // -8 ^ -3 is 5, so 7 % 5 gives 2.
        int probeLocal = (7) % (-8 ^ -3);
        System.out.println("doywwsufeskupjbuiaxzxqhkvxjknqjrqxagvitdxnumjxdaelfgyfogso");
    }

}
