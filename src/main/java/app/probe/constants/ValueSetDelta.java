/*
 * Keeps eleven public static int values, all set from constant arithmetic except deltaValue4,
 * which Java gives its default of 0. It also has five print methods built from tests on local
 * ints. No method touches the static fields; the methods decide from their own local constants
 * whether to print a fixed string.
 */
package app.probe.constants;

public class ValueSetDelta {
    public static int deltaValue1 = 11 / -11;
    public static int deltaValue2 = -7 * -1;
    public static int deltaValue3 = 6 / 6;
    /**
     * This field has no initialiser, so it reads as 0 until some caller assigns it.
     */
    public static int deltaValue4;
    public static int deltaValue5 = -4 * -1;
    public static int deltaValue6 = 2 / 1;
    public static int deltaValue7 = 11 - 18;
    public static int deltaValue8 = -85 / -17;
    public static int deltaValue9 = 14 - 7;
    public static int deltaValue10 = 15 / 5;
    public static int deltaValue11 = 7 - 4;




    public static void printDeltaMarker1() {
            // 2 ^ 2 is 0, so this always throws ArithmeticException
            int marker = 2 % (2 ^ 2);
            int marker2 = 16 % 2;
            String deltaMarker = null;
            if(marker == 4 / 2 || marker2 == 0 || marker2 == 2 - 2) {
                deltaMarker = "doaqtvttiablybxixxfybkxxacecdmxqzfpddubvyzeufqbbszqsrphazc";
                System.out.println(deltaMarker);
            }
        }
    public static void printDeltaMarker2() {
            int marker = -7 + 10;
            int marker2 = 12 / 4;
            String deltaMarker = null;
            // The int marker (3) is widened to double and compared with 2 * 1.3 = 2.6, so that
            // test is false. marker2 = 3 differs from 2, which makes the condition true.
            if(marker == 2 * 1.3 || marker2 != 2) {
                deltaMarker = "dofnpeptjtexhosrhtbwwicmnwnlocvawikifgqmxcoemahqzdn";
                System.out.println(deltaMarker);
            }
        }
    public static void printDeltaMarker3() {
              int marker = 10 % 4;
              int marker2 = 10 % 2;
              String deltaMarker = null;
              // 10 % 4 is 2, matching 2 / 1. 25 % 10 is 5 while marker2 is 0, so only the first
              // test holds.
              if(marker == 2 / 1 || marker2  == 25 % 10) {
                  deltaMarker = "doisasqeegxeaydjlbcpytuxznpwlkpdajomangyvtxhhizinprlpkoadk";
                  System.out.println(deltaMarker);
               }
              }

    public static void printDeltaMarker4() {
        int marker = 12 / 6;
              int marker2 = 21 % 7;
              String deltaMarker = null;
              if(marker == 2 / 1 || marker2 == 0 / 1) {
                  deltaMarker = "doitfcjqeswclgjopzmcymjswquytebdhrmannnobbdlurrsnvgbadpioq";
                  System.out.println(deltaMarker);
              }
          }
    public static void printDeltaMarker5() {
            int marker = 2 % 2;
            int marker2 = 5 % 5;
            String deltaMarker= null;
            // ^ is bitwise XOR, so 2 ^ 2 is 0 and equals marker = 2 % 2 = 0. The parentheses
            // matter because == binds tighter than ^.
            if(marker == (2 ^ 2) || marker2 == 0) {
                deltaMarker = "douqtdrkrjyvetfwmqqogjwsdnpvniqttucadqnfixvgtqlrieqtcywjwb";
                System.out.println(deltaMarker);
            }
        }

}
