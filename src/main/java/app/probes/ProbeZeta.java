/*
 * Nine static report methods each evaluate a literal integer expression into a local and then
 * print one fixed line to standard output. They take no arguments, rely on no other method here
 * and share no state, so they can run in any order. The twelve public fields are non-final.
 */
package app.probes;

public class ProbeZeta {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -2;

    public static int sampleValue5 = 6;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 4;

    public static int sampleValue9 = 4;
    public static int sampleValue10 = -4;

    public static int sampleValue11 = -3;
    public static int sampleValue12 = 7;

    public static void report9Zeta() {

        int branchA = (0 | 7) & 0;

        System.out.println("doxfmudmujukgbujzcvqqwxtstvjmdhlddqhsviishkvydsusolmvtiwtd");
    }

    public static void report8Zeta() {

        // 2 | 7 is 7, and 7 & 2 gives 2.
        int branchA = (2 | 7) & 2;

        System.out.println("dowxjluzzxylkacmftrwlowbncjzpavdvueetnzwnylp");
    }

    public static void report7Zeta() {

        int branchA = -5 + 4;
        int branchB = 4 * 5;

        System.out.println("douwgqfwsekspvthibtxsoggqmvzjiesygwjdbaavtpwpqjikcjpeufksn");
    }

    public static void report6Zeta() {

        // In -7 ^ -3 the sign bits cancel and leave 4, so -4 % 4 is 0.
        int branchA = -4 % (-7 ^ -3);

        System.out.println("dotxokzimebiqfjgvxgwwrkxjblnjzxzvbdrewuwwlbblgimcik");
    }

    public static void report5Zeta() {

        // ORing a value with itself returns the value, so this is -7 & ~6, and since ~6 is -7 the
        // result is -7.
        int branchA = (-7 | -7) & ~6;

        System.out.println("dokkuxftpqxbawidgvggggfimrmyoucjctdfoxrtpcpyvubgicw");
    }

    public static void report4Zeta() {

        // 5 ^ 2 is 7, and -5 % 7 stays -5 because Java keeps the dividend's sign.
        int branchA = -5 % (5 ^ 2);

        System.out.println("dojzrtiyjdhatcyykrzcmogzpoebmrpvgepgfwxwakazcolsgli");
    }

    public static void report3Zeta() {

        int branchA = 0 - 5;
        int branchB = -5 * -1;

        System.out.println("dohbxckgevonyhscpienreqhnsqfqlxzdzzgynaoiixujhvungnoyrlpga");
    }

    public static void report2Zeta() {

        int branchA = -1 + 7;
        int branchB = 7 * 6;

        System.out.println("dogvonylymgcmocrczdjzkqildtzlaousmlpljhhylnovjtujlf");
    }

    public static void report1Zeta() {

        int branchA = -1 - 3;
        int branchB = -3 * -8;

        System.out.println("dogjkdphlsnmupnrtnudbcohxaclubitpovxavmthtyilquwfosvbcqgdy");
    }
}
