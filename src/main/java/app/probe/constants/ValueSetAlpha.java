/*
 * Holds public static int values fixed by constant arithmetic when the class loads, plus
 * parameterless print methods. The methods read none of these fields and share no state. Each one
 * works only on its own local ints, checks them with tests joined by ||, and writes a literal line
 * to standard output when the check holds. The fields are public and not final, so any caller can
 * reassign them.
 */
package app.probe.constants;

public class ValueSetAlpha {
    public static int alphaValue1 = 11 - 10;

    public static int alphaValue2 = 12 - 6;

    /**
     * Integer division truncates, so 23 / 3 is 7, not 7.67.
     */
    public static int alphaValue3 = 23 /3;

    public static int alphaValue4 = -9 + 4;

    public static int alphaValue5 = -12 + 10;

    public static int alphaValue6 = 9 - 10;

    public static int alphaValue7 = -11 + 7;

    /**
     * 69 % 22 leaves 3, since 22 * 3 = 66.
     */
    public static int alphaValue8 = 69 % 22;

    public static int alphaValue9 = -18 + 15;

    public static int alphaValue10 = -11 + 6;

    /**
     * 15 % 9 is 6.
     */
    public static int alphaValue11 = 15 % 9;

    public static int alphaValue12 = 30 / 30;

    public static int alphaValue13 = 12 / 4;


    public static void printAlphaMarker1() {
            // marker is 2 % 2 = 0, so the branch is always taken and the line prints on every
            // call.
            int marker = 2 % 2;
            String alphaMarker =null;
            if(marker == 0) {
                alphaMarker = "doaphikrfwvsqilflqriuhirkcetfeiqslsljbndzssb";
                System.out.println(alphaMarker);
           }
     }
    public static void printAlphaMarker2() {
            // marker is 1, which differs from 2. The first operand of || is therefore already
            // true, and the second is never evaluated.
            int marker = 4 % 3;
            int marker2 = -2 * 4;
            String alphaMarker = null;
            if (marker != 2 || marker2 != -8) {
                 alphaMarker = "dodsuirdnoaiutowdfamyzhebkoslyzjbjquefclgqod";
                System.out.println(alphaMarker);
            }
        }
    public static void printAlphaMarker3() {
            int marker = 3 / 3;
            int marker2 = 4 * 3;
            String alphaMarker = null;
            if(marker == 1 || marker2 == 24) {
                 alphaMarker = "dokohjxpyemxqulaeoltqgtnxoovzoioswrohfvwvchlaedwfxd";
                System.out.println(alphaMarker);
            }
        }
    public static void printAlphaMarker4() {
            int marker = 10 - 6;
            int marker2 = 9 * -2;
            String alphaMarker = null;
            // marker is 4 and matches the first test. marker2 is -18, so the -11 check never
            // decides the result.
            if (marker == 4 || marker2 == -11) {
                 alphaMarker = "dooqpjmuiheliprzsrmimizzifmxwdvgvndrudgssfpmctrryiv";
                System.out.println(alphaMarker);
            }
        }
    public static void printAlphaMarker5() {
            int marker = 14 - 9;
            // 1023 % 256 is 255, not 191, but marker == 5 holds, so the string still prints.
            int marker2 = 1023 % 256;
            String alphaMarker = null;
            if(marker == 5 || marker2 == 191) {
                alphaMarker = "dopojyhdlpzveggafjkpneactksczhwfnmcsmeapwyixxtyucrdvuytrtn";
                System.out.println(alphaMarker);
            }
        }
    public static void printAlphaMarker6() {
            int marker = 15 - 12;
            int marker2 = -1 - 5;
            String alphaMarker = null;
            // The right side of != is 3 - 3 = 0 and marker is 3, so the first test is true.
            // marker2 = -6 would satisfy the second test anyway.
            if (marker != 3 - 3 || marker2 == -6) {
                alphaMarker = "dopumvgsczjfeeqmaofaepzvkcnjbogdsdvwqkvvltqmawjzigrnistuyt";
                System.out.println(alphaMarker);
            }
        }
    public static void printAlphaMarker7() {
            int marker = 15 - 9;
            int marker2 = 7 + (-1);
            String alphaMarker = null;
            if(marker == 6 / 1 || marker2 == 6) {
                alphaMarker = "dovqiumifvzrkuyspprhlctrxdpfhkdcokinphrpobly";
                System.out.println(alphaMarker);
            }
        }
    public static void printAlphaMarker8() {
            int marker = 17 - 13;
            int marker2 = 3 + 1;
            String alphaMarker = null;
            if(marker == 3 + 1 || marker2 == 4) {
                alphaMarker = "dowwrsvbqkwxeudxtysoynzinslspbkbtyncskodbtmxocajsie";
                System.out.println(alphaMarker);
            }
        }
    public static void printAlphaMarker9() {
            // ~-1 is 0, so this always throws ArithmeticException
            int marker = 1 % ~-1;
            int marker2 = -3 - 2;
            String alphaMarker = null;
            if(marker == 5 % 5 || marker2 == -5) {
                alphaMarker = "doyzokepcldsefgavrwdallchxctkrumkkyyjkprjugc";
                System.out.println(alphaMarker);
            }
        }

}
