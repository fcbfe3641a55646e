/*
 * Declares fourteen public static int values computed from constant expressions when the class
 * loads, and eight print methods. Each method builds two local ints, tests them, and prints a
 * literal string. Every one of the eight tests evaluates to true for its fixed operands, so each
 * method prints on every call. None of them reads or writes the static fields.
 */
package app.probe.constants;

public class ValueSetBeta {
    public static int betaValue1 = 16 - 15;
    public static int betaValue2 = 12 / 4;
    public static int betaValue3 = -3 / 1;
    public static int betaValue4 = 30 / 30;
    public static int betaValue5 = 25 % 11;
    public static int betaValue6 = -16 + 12;
    public static int betaValue7 = -2 + (-0);
    public static int betaValue8 = -15 + 8;
    public static int betaValue9 = -8 - 0;
    /**
     * Subtracting a negative adds, so -9 - -1 is -8.
     */
    public static int betaValue10 = -9 - -1;
    /**
     * Java's % takes the sign of the dividend, so -26 % 24 is -2, not 22.
     */
    public static int betaValue11 = -26 % 24;
    public static int betaValue12 = -18 / 6;
    public static int betaValue13 = -6 - -0;
    public static int betaValue14 = 210 / 105;




    public static void printBetaMarker1() {
           int marker = -8 +6;
           int marker2 = 18 / -6;
           String betaMarker = null;
           // marker is -2 and matches, so the || stops there. marker2 = 18 / -6 = -3 would have
           // made the second test false.
           if (marker == -2 ||marker2 != -3) {
               betaMarker = "dofzzgsqmamfhrhnnbdvoncqhgximptqohtcygdfkorw";
               System.out.println(betaMarker);
           }
       }
    public static void printBetaMarker2() {
            int marker = 8 / 4;
            int marker2 = 11 + -8;

            String betaMarker = null;
            // marker is 2, not 0, so the result rests on marker2 == 3, which holds.
            if(marker == 1 - 1 || marker2 == 3) {
                 betaMarker = "doiysltmaapstijdxgvqzyeohxylzvgoixtierbfuvsc";
                System.out.println(betaMarker);
            }
        }
    public static void printBetaMarker3() {
            int marker = -3 + 6;
            // -12 % 3 is 0, so the test passes only through marker == 3.
            int marker2 = -12 % 3;
            String betaMarker = null;
            if(marker == 3 || marker2 == -3) {
                 betaMarker = "dojmiidohymnkplfztoxglxyddrigapnfyyjutuwpztmbnftpjo";
                System.out.println(betaMarker);
            }
        }
    public static void printBetaMarker4() {
            int marker = -1 + -5;
            int marker2 = -3 + 4;

            String betaMarker = null;
            // marker is exactly -6, so the first test is false and printing depends on marker2
            // being 1.
            if(marker != -6 || marker2 == 1) {
                 betaMarker = "dokuaiynnsipynrtdpytrzdkvtqiangdihgegclcfewndpvhvlt";
                System.out.println(betaMarker);
            }
        }
    public static void printBetaMarker5() {
            int marker = -12 / -3;
            int marker2 = 10 - 25;
            String betaMarker = null;
            if(marker == 4 || marker2 == -15) {
                betaMarker = "doltqfhjfvtqunimfuajvobygfqvdgcftobkobqjbonm";
                System.out.println(betaMarker);
            }
        }
    public static void printBetaMarker6() {
            int marker = -6 - -2;
            int marker2 = -17 / -17;

            String betaMarker = null;
            if(marker == -4 || marker2 == 1) {
                 betaMarker = "dooljervhgjyimqblgzshgrlwpyysxmwrcytvijpeusn";
                System.out.println(betaMarker);
            }
        }
    public static void printBetaMarker7() {
            int marker = 6 - 2;
            int marker2 = 4 - 0;
            String betaMarker = null;
            // marker is 4, which is not 3 / 1 = 3, so the test is true without checking marker2.
            if(marker != 3 / 1 || marker2 != 4) {
                 betaMarker = "doporlktboxwqrjztcpwiqnwcvgzszfzmhimygrtqxfwsplsivn";
                System.out.println(betaMarker);
            }
        }
    public static void printBetaMarker8() {
            int marker = 12 / -3;
            int marker2 = 0 + 4;
            String betaMarker = null;
            if (marker == -4 || marker2 == 4) {
                betaMarker = "doztlwfkabjyjjjxanlwgkkqdnjnrxllesjfmfuvnfxe";
                System.out.println(betaMarker);
            }
        }

}
