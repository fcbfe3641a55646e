/*
 * Nine static methods each evaluate a fixed remainder, bitwise or add-and-multiply expression into
 * locals, then print a constant string that does not depend on the result. Nothing is shared
 * between calls, and the thirteen public static fields are plain mutable ints.
 */
package app.probe14;

public class ArithProbeC {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant13 = -3;

    public static void runCheck1() {
        // 5 ^ -2 is -5, and the remainder takes the dividend's sign, so -8 % -5 is -3.
        int reg2 = -8 % (5 ^ -2);
        System.out.println("docybmcwgyfeziyotshkvnalpjacuuurrwaeeegjrcgtewogqtg");
    }

    public static void runCheck2() {
        int reg1 = 0xfffffffc | 0xffffffff;
        // -1 masked with ~3 (which is -4) clears the two low bits, giving -4.
        reg1 &= ~3;
        System.out.println("doeqhelvwaddvasvqxpqduiymivnhcivtznsjanpoiao");
    }

    public static void runCheck3() {
        int reg0 = 0x3 + 6;
        int reg5 = 6 * 0;
        System.out.println("dohdmwmbqfbilxraxxdmucpnslcrbbdrvxzjdssyjblylnbggma");
    }

    public static void runCheck4() {
        int reg2 = 0x3 % (4 ^ 6);
        System.out.println("dopqngbhwjsroenzyygsdaagxujnscrnsvkrtgiljdinpmeljauisbtvuj");
    }

    public static void runCheck5() {
        // 0xfffffff8 (-8) XOR 5 gives -3, and 7 % -3 is 1 because the sign follows 7.
        int reg3 = 7 % (0xfffffff8 ^ 5);
        System.out.println("doszhtoiirkdcppatcehpltbyhxetboygpnzusutkylvevvccenvmdxmxq");
    }

    public static void runCheck6() {
        int reg3 = (3 | -7) & 3;
        System.out.println("dourfyttvgrpujasnqkqyerhiurbpwkmoovoovjolrnucsystch");
    }

    public static void runCheck7() {
        int reg1 = 2 | 0;
        int reg1_1 = reg1 & 2;
        System.out.println("doxmjlhrezvfbgnlergwfgqxfpwyimosdlqmrbmygtnoyxrrfhy");
    }

    public static void runCheck8() {
        int reg2 = -8 + 3;
        int reg3 = 3 * 7;
        System.out.println("dozquosjhrjrgqxjlorpfrhwmznzorutadwokygwcxoy");
    }

    public static void runCheck9() {
        // 5 ^ -8 is -3, so -8 % -3 yields -2.
        int reg0 = -8 % (5 ^ -8);
        System.out.println("doztlatuzpcknnyhwffedtqqcekwkoakuhwqkkgreobv");
    }

}
