/*
 * Holds twelve public, non-final static int fields with values from -8 to 7, with value10 through
 * value12 declared first, and four parameterless static methods that each compute local ints from
 * literals and print one fixed line. No method reads the fields or shares state with another, so
 * any call order works.
 */
package app.probe12;

public class ConstantBlockH {
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value1 = 0;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -8;

    public static void step1() {
        @SuppressWarnings("unused")
        int localNoise1 = ((6) | (7)) & (6);
        System.out.println("dogmsqiujwwnhughtpcbhsfmfywsucdljkcqvfkkwhud");
    }

    public static void step2() {
        // 4 ^ 2 is 6, and -5 % 6 is -5 because the smaller dividend is returned with its own sign.
        @SuppressWarnings("unused")
        int localNoise1 = (-5) % ((4) ^ (2));
        System.out.println("dojiliskjcthutpahskdwspmofrfzxcptzxwkusdrasobxqrhhnkmhcfhx");
    }

    public static void step3() {
        @SuppressWarnings("unused")
        int localNoise1 = -2 + (4);
        @SuppressWarnings("unused")
        int localNoise2 = (4) * ((2));
        System.out.println("doqxfdfnbsqjyfjltdgjwfgdepvlefvdcdybrdaecezuygtcrbb");
    }

    public static void step4() {
        // 7 ^ 6 is 1, so -8 % 1 is 0.
        @SuppressWarnings("unused")
        int localNoise1 = (-8) % ((7) ^ (6));
        System.out.println("dotnarytujnroftsuhdlrajddcmpibghisamoqrhanvn");
    }

}
