/*
 * Four static report methods each compute an int local from literals and print one fixed line to
 * standard output. sampleValue8 has no initializer, so it starts at 0.
 */
package app.probes;

public class ProbeBeta {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -6;

    public static int sampleValue5 = -2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -5;
    public static int sampleValue8;

    public static int sampleValue9 = 3;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 5;

    public static void report4Beta() {

        // -6 | 5 sets every bit and gives -1, so masking with ~5 yields -6.
        int branchA = (-6 | 5) & ~5;

        System.out.println("doqokluebyowfmkgwmamzwxsjcowuqnfwgasrxkrpebrnjcvakapygehbx");
    }

    public static void report3Beta() {

        int branchA = 3 - 6;
        int branchB = -6 * -4;

        System.out.println("dokkizzlroycixvuffaatvjqyhqbtqttdvrtqgejcjivbnqiimv");
    }

    public static void report2Beta() {

        // The same pattern applies here: -4 | 3 is -1, and -1 & ~3 is -4.
        int branchA = (-4 | 3) & ~3;

        System.out.println("dogiwsnjupmgbkcfmftqdvpiifxrssenrxndlyyiblxa");
    }

    public static void report1Beta() {

        int branchA = -8 + 5;
        int branchB = 5 * 0;

        System.out.println("doaumbjxsaufznfbezaqxjmoolqhsgvbovrptwtczeri");
    }
}
