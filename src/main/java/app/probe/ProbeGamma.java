/*
 * Contains two groups of public static int fields, each followed by nine no-argument static
 * methods: printGamma1 to printGamma9, and emitGammaStep1 to emitGammaStep9. Every method computes
 * int locals from literal operands, mixing decimal and hexadecimal forms, then prints one fixed
 * line to standard output. None of the methods reads either group of fields or calls another
 * method, so the two groups share no state and the methods may be invoked in any order.
 */
package app.probe;

public class ProbeGamma {
    public static int value1 = 4;
    /**
     * value2 has no initializer, so it holds the default 0.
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
        // -7 ^ 2 is -5; -3 % -5 is -3, since the divisor's sign does not affect the result.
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
        // 6 ^ -1 is ~6, or -7; -8 % -7 is -1.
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
        // -4 ^ 2 is -2, so 5 % -2 is 1, keeping the dividend's positive sign.
        int probeLocal = (5) % (-4 ^ 2);
        System.out.println("douoagkbvlteleyshydunraqhepxjjhaxcoerkiandrrdhiwuhakitybqe");
    }

    public static void printGamma9() {
        // -8 ^ -3 is 5, and 7 % 5 is 2.
        int probeLocal = (7) % (-8 ^ -3);
        System.out.println("doywwsufeskupjbuiaxzxqhkvxjknqjrqxagvitdxnumjxdaelfgyfogso");
    }

    /**
     * The numbers in these names do not match the stored values; for example, gammaConstantTen
     * holds 5. Read the initializers, not the names. gammaConstantSix has no initializer and
     * starts at 0.
     */
    public static int gammaConstantTen = 5;
    public static int gammaConstantOne = -2;
    public static int gammaConstantTwo = 7;
    public static int gammaConstantThree = -1;
    public static int gammaConstantFour = -7;
    public static int gammaConstantFive = 2;
    public static int gammaConstantSix;
    public static int gammaConstantSeven = -2;
    public static int gammaConstantEight = -3;
    public static int gammaConstantNine = -5;

    public static void emitGammaStep1() {
        // A hex int literal with its top bit set is negative, so 0xfffffffc is -4. 7 | -4 is -1,
        // and & 7 then yields 7.
        int branchValueOne = (7 | 0xfffffffc) & 7;
        System.out.println("dobmiughrdylzyhjylfldbqommminukqnhmymypibbhzattmvdpdjsmufn");
    }

    public static void emitGammaStep2() {
        // ~-6 is 5, so -7 % 5 is -2.
        int branchValueOne = -7 % ~-6;
        System.out.println("dochtgsztsxkrgqazujsddakcrthdaawfkevknljjggseckimashdluhrs");
    }

    public static void emitGammaStep3() {
        int branchValueOne = (1 | 1) & 1;
        System.out.println("doenrsizeedxhbyjjitnatmsfxlbiafrxitolxchjydyftkcnnp");
    }

    public static void emitGammaStep4() {
        int branchValueOne = 7 - 4;
        int branchValueTwo = -4 * 0;
        System.out.println("doqyadwhtijvxraccpaunkrezspstxuurtefvipdqaqseejmhhhblgolcl");
    }

    public static void emitGammaStep5() {
        // 0xfffffff8 is -8 and 0xfffffffe is -2. Their OR is -2, and & ~7 clears the low three
        // bits, giving -8.
        int branchValueOne = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dossafhcuqmjzjxwhgzhlvcisttpxerijxykoadxdgrjfxdcxkjmfubptj");
    }

    public static void emitGammaStep6() {
        // 0xfffffffa is -6, which equals ~5, so the mask leaves -6 unchanged.
        int branchValueOne = (0xfffffffa | 0) & ~5;
        System.out.println("dotqawsecucaefirzowiulygmkiwmcdtenbcisfacrdgiaahwsajoellan");
    }

    public static void emitGammaStep7() {
        // 0xffffffff ^ 6 is ~6, or -7; -6 % -7 is -6, because the dividend's magnitude is smaller.
        int branchValueOne = -6 % (0xffffffff ^ 6);
        System.out.println("downpddmvguzwdnuzzujdllptilescjjipnmuepbfalbnbpdbrc");
    }

    public static void emitGammaStep8() {
        // 0xffffffff is -1, so the OR is -1, and & ~0 keeps all of its bits.
        int branchValueOne = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dowthyrmjxzwwkbtqnssanjfhgvvstzztadhlgsvbzlgqhmhkaozgdhjkq");
    }

    public static void emitGammaStep9() {
        // 6 ^ 5 is 3, and -7 % 3 is -1.
        int branchValueOne = -7 % (6 ^ 5);
        System.out.println("dozrivregigiwfdhrxlkbztctfzbqbvpqnfzdoaejcqkuasyidiqremxyx");
    }

}
