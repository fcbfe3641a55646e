package app.probe;

/**
 * Each step prints a fixed line after computing a local that the output ignores. No divisor here
 * is zero, so no ArithmeticException can occur.
 */
public class ProbeGamma {
    public static int gammaConstantTen = 5;
    public static int gammaConstantOne = -2;
    public static int gammaConstantTwo = 7;
    public static int gammaConstantThree = -1;
    public static int gammaConstantFour = -7;
    public static int gammaConstantFive = 2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int gammaConstantSix;
    public static int gammaConstantSeven = -2;
    public static int gammaConstantEight = -3;
    public static int gammaConstantNine = -5;

    public static void emitGammaStep1() {
        int branchValueOne = (7 | 0xfffffffc) & 7;
        System.out.println("dobmiughrdylzyhjylfldbqommminukqnhmymypibbhzattmvdpdjsmufn");
    }

    public static void emitGammaStep2() {
        // ~-6 is 5, and -7 % 5 is -2.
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
        // The OR gives 0xfffffffe, and masking with ~7 clears the low three bits, leaving -8.
        int branchValueOne = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dossafhcuqmjzjxwhgzhlvcisttpxerijxykoadxdgrjfxdcxkjmfubptj");
    }

    public static void emitGammaStep6() {
        int branchValueOne = (0xfffffffa | 0) & ~5;
        System.out.println("dotqawsecucaefirzowiulygmkiwmcdtenbcisfacrdgiaahwsajoellan");
    }

    public static void emitGammaStep7() {
        // 0xffffffff ^ 6 is -7, which is larger in magnitude than -6, so the remainder is -6
        // itself.
        int branchValueOne = -6 % (0xffffffff ^ 6);
        System.out.println("downpddmvguzwdnuzzujdllptilescjjipnmuepbfalbnbpdbrc");
    }

    public static void emitGammaStep8() {
        int branchValueOne = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dowthyrmjxzwwkbtqnssanjfhgvvstzztadhlgsvbzlgqhmhkaozgdhjkq");
    }

    public static void emitGammaStep9() {
        int branchValueOne = -7 % (6 ^ 5);
        System.out.println("dozrivregigiwfdhrxlkbztctfzbqbvpqnfzdoaejcqkuasyidiqremxyx");
    }
}
