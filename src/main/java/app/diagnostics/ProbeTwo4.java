/*
 * Declares twelve public static int settings and seven static methods that compute constant
 * arithmetic, remainder and bit-mask expressions into locals and print fixed lines to standard
 * output. None of the methods reads the fields, so the settings and the methods are independent of
 * each other.
 */
package app.diagnostics;

public class ProbeTwo4 {
    /**
     * These fields are public and non-final, so any class can overwrite them.
     */
    public static int tuneTen = -3;
    public static int tuneEleven = 4;
    public static int tuneTwelve = 5;
    public static int tuneOne = 0;
    public static int tuneTwo = -4;
    public static int tuneThree = -5;
    public static int tuneFour = 4;
    public static int tuneFive = -2;
    public static int tuneSix = 2;
    public static int tuneSeven = -8;
    public static int tuneEight = 0;
    public static int tuneNine = 6;

    public static void tracePassOne() {
        int modProbe = -2 % (2 ^ 2);
        System.out.println("doaeqfqyvvbsniztqyqrdvgsneneiwfzxcanoywcorlsbstzaojiobtboh");
    }

    public static void tracePassTwo() {
        int addProbe = 3 + 0;
        int mulProbe = 0 * 6;
        System.out.println("dobkgxvgpcvywpzfnhugrlwwtzrwwxabofjjlxkdxitl");
    }

    public static void tracePassThree() {
        // 0xfffffffb | 6 sets all bits, and & ~4 clears bit 2, giving -5.
        int bitProbe = (0xfffffffb | 6) & ~4;
        System.out.println("dogjmfhitlywtctvylveqwmfqzxipdnheqgnclghzhah");
    }

    public static void tracePassFour() {
        // Masking with ~7 clears the low three bits, so the 1 ORed in is lost and the result is
        // 0xfffffff8, that is -8.
        int bitProbe = (0xfffffff8 | 1) & ~7;
        System.out.println("doguzbpeufilhqfjgqwxlgpiyfzvjvtnhqtseprzowdc");
    }

    public static void tracePassFive() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), so -3 % -4 is -3.
        int modProbe = -3 % (0xfffffffe ^ 2);
        System.out.println("domfiwfpmpznfajshwrkosuxvyguklftpkuuplxvuomhqbsoiopmtyoxwo");
    }

    public static void tracePassSix() {
        int addProbe = -2 + 7;
        int mulProbe = 7 * -6;
        System.out.println("dosihpdzzierggzjrbujrgqtqxqjiskdfdjheotlkfjagfdxyzb");
    }

    public static void tracePassSeven() {
        // The OR gives 0xfffffffd, and & ~6 clears bits 1 and 2, leaving -7.
        int bitProbe = (0xfffffff9 | 4) & ~6;
        System.out.println("doyyskyuqgxbldwreciizlwpmkttkjqbeaxhjgwjnqpc");
    }
}
