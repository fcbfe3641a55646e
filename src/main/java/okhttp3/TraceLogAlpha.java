/*
 * Keeps eleven public static int values and eight no-argument static methods. Each method
 * evaluates constant integer expressions into local variables and then prints one fixed string on
 * its own line to System.out. The methods neither read nor write the fields and keep no state
 * between calls, so they can run in any order and any number of times.
 */
package okhttp3;

public class TraceLogAlpha {
    public static int setting11 = -1;
    public static int setting4 = -8;
    public static int setting6 = 5;
    public static int setting10 = 1;
    public static int setting2 = 1;
    public static int setting1 = 5;
    public static int setting8 = 1;
    public static int setting5 = -3;
    public static int setting3 = 0;
    public static int setting9 = -2;
    public static int setting7 = -1;

    public static void printMarkerAlpha(){
        // 0xfffffffb is -5, so OR with 6 sets every bit and gives -1, and AND with 6 then leaves
        // 6.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("doaqnjuglbawiuvowficgihpodkpaxlzpkdxgayloetk");
    }

    public static void printMarkerBeta(){
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("dooicfjcurovpkalnnzsotiiowxnoemfcvetitfgwugqecektbfvheijmg");
    }

    public static void printMarkerGamma(){
        int i = -6 - 7;
        int i1 = -7 * 6;
        System.out.println("doordhxsgxxtamhdfqtuxwzwmxujfejcttrpnjtphrvt");
    }

    public static void printMarkerDelta(){
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dopeittfhcuhsvunrdlrmtnzqyynugcyzyzgqlvjkelyknoinwv");
    }

    public static void printMarkerEpsilon(){
        int i = -3 % (4 ^ 7);
        System.out.println("doqkzounytvknkugufqvgccubhzmxbixzsuttdnjuigq");
    }

    public static void printMarkerZeta(){
        int i = -5 + 6;
        int i1 = 6 * 6;
        System.out.println("dovtxrdrnavispipwkylvpamqshbxwlztiowbilgwbhsyuuumtj");
    }

    public static void printMarkerEta(){
        // 0xfffffffc ^ 6 is -6, and because Java's remainder takes the sign of the dividend, 7 %
        // -6 is 1.
        int i = 7 % (0xfffffffc ^ 6);
        System.out.println("dovwjavqbetkpmnfajfvqqhsokcgmlutvvzplfyrkwjnmxowekqsmwjbnc");
    }

    public static void printMarkerTheta(){
        int i = 4 + 6;
        int i1 = 6 * -4;
        System.out.println("dozapugimukbkzfgnqagyryhwhwocpxrayrbaxwfjbrcvynmiyf");
    }

}
