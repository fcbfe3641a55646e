/*
 * Provides ten public static int values computed from constant arithmetic and nine print methods.
 * Each method derives two local ints and prints a literal string when a comparison on them
 * succeeds. For the fixed operands every comparison comes out true, so each method prints on each
 * call. The methods and the fields share no state.
 */
package app.probe.constants;

public class ValueSetEta {
   public static int etaValue1 = 8 / 4;
   public static int etaValue2 = 12 - 8;
   public static int etaValue3 = -8 +3;
   public static int etaValue4 = -11 + 9;
   /**
    * The divisor is 5, and -26 / 5 truncates toward zero to -5, not -6.
    */
   public static int etaValue5 = -26 / (8 - 3);
   public static int etaValue6 = -8;
   public static int etaValue7 = -2 / -1;
   public static int etaValue8 = 24 / -24;
   public static int etaValue9 = 45 / 9;
   public static int etaValue10 = 7 - 11;




    public static void printEtaMarker1() {
            int marker = 13 - 8;
            int marker2 = 13 - 3;
            String etaMarker = null;
            if(marker == 13 - 8 || marker2 == 12 - 2) {
                 etaMarker= "doevqnilzodjnpazpunslfiwpojmjdjkloycowoqzxukeatdncyazghjki";
                System.out.println(etaMarker);
            }
        }
    public static void printEtaMarker2() {
            int marker = 16 / 2;
            int marker2 = 2 + 6;
            String etaMarker = null;
            if(marker == 7 + 1 || marker2 == 32 / 4) {
                 etaMarker = "dofqgrttnnsxmandwzjeowckudwbmovremsiebwjtwse";
                System.out.println(etaMarker);
            }
        }
    public static void printEtaMarker3() {
            // marker is 3 + 4 = 7, which matches 88 % 81 = 7 in the test below.
            int marker = (12 / 4)  + 4;
            int marker2=  - 6 - 1;
            String etaMarker = null;
            if(marker == 88 % 81 || marker2 != -3) {
                etaMarker = "dofqjhlgpyumabdqblekgcsbxyqmxtmfuwseoyfxlsnpqftorun";
                System.out.println(etaMarker);
            }
        }
    public static void printEtaMarker4() {
            int marker = 30 / 5;
            int marker2= (18 / 3) + 3;
            String etaMarker = null;
            // Arithmetic binds tighter than ==, so this compares marker + 1 = 7 with 9 - 2 = 7.
            if(marker + 1 == 9 - 2 || marker2 == 19 - 4) {
                etaMarker = "donhrgabekcpeovitgiaezjabyontnijdvzjtspddhwa";
                System.out.println(etaMarker);
            }
        }
    public static void printEtaMarker5() {
            // The remainder keeps the dividend's sign, so -5 % 3 is -2.
            int marker = -5 % 3;
            int marker2 = 30 / 5;

            String etaMarker = null;
            // ^ is bitwise XOR: 111 ^ 101 = 010 = 2, so the right side is -2 and matches marker.
            // With &&, marker2 must also equal 6, and it does.
            if(marker == -(7 ^ 5) && marker2 == 36 / 6) {
                etaMarker = "doqfcmkygumftrniqcsmjpmobrexxcjtebcodifwswsohmwmpyfxoknwlb";
                System.out.println(etaMarker);
            }
        }
    public static void printEtaMarker6() {
            int marker = 12 / -3;
            int marker2 = 5 / 3;
            String etaMarker = null;
            // marker is -4 but -6 / 2 is -3, so the first test fails. marker2 = 5 / 3 truncates to
            // 1, which is not 2, so the method still prints.
            if(marker == -6 / 2 || marker2 != 12 / 6) {
                etaMarker = "dotetlqyivlprdjzccghzoodksebvdfexykwlkftgmksdbnpfsskbbwyhq";
                System.out.println(etaMarker);
            }
        }
    public static void printEtaMarker7() {
            int marker = 28 / 4;
            // XOR gives 10010 ^ 01111 = 11101 = 29, while 186 / 12 is 15. The test already passes
            // on marker == 7.
            int marker2= 18 ^ 15;
            String etaMarker = null;
            if(marker == 7 || marker2 != (186 / 12)) {
                 etaMarker = "doukqjwssauvdvrhysatahezucalsdxkhnvsreeiiuzijgtnbou";
                System.out.println(etaMarker);
            }
        }
    public static void printEtaMarker8() {
            int marker = 5 / -1;
            int marker2 = 8 % 4;
            String etaMarker = null;
            if(marker == -4 - 1 || marker2 != 7 - 3) {
                 etaMarker = "dowfsyzryktfwtolxrpugzgejkfgprfpmmdvyfmbtmpr";
                System.out.println(etaMarker);
            }
        }
    public static void printEtaMarker9() {
            int marker = 3 + (4 + 5);
            int marker2 = - 6 + (4 + 5);
            String etaMarker = null;
            // marker is 12, which is not 7, and marker2 is -6 + 9 = 3 = 12 / 4, so both tests are
            // true.
            if(marker != -16 + 23 || marker2 == 12 / 4) {
                 etaMarker = "doxnqrhywvrvhtsbgedtjptnsfnaujozphrnrepyfnhzgjeibkjnbatyzj";
                System.out.println(etaMarker);
            }
        }


}
