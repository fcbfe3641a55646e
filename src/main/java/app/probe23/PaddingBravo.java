/*
 * Fourteen public static int fields and nine static methods live here, and no method reads a
 * field. Each method computes local values from literal constants, using sums, products, bit masks
 * or remainders, and then prints one fixed line to standard output, so call order does not matter.
 */
package app.probe23;

public class PaddingBravo {

        public static int bravoValue1 = 3;
        public static int bravoValue2 = -5;
        public static int bravoValue3 = -2;
        public static int bravoValue4 = 1;
        /**
         * With no initializer this field holds 0, the default for a static int.
         */
        public static int bravoValue5;
        public static int bravoValue6 = -4;
        public static int bravoValue7 = 4;
        public static int bravoValue8 = -3;
        public static int bravoValue9 = -1;
        public static int bravoValue10 = 5;
        public static int bravoValue11 = 3;
        public static int bravoValue12 = -5;
        public static int bravoValue13 = 1;
        public static int bravoValue14 = 6;

        public static void announceBravoOne() {
                // The OR yields all ones, and clearing bit 1 with ~2 leaves 0xfffffffd, that is
                // -3.
                int masked = (0xfffffffd | 0xffffffff) & ~2;
                System.out.println("dofvnswtdatusxtwpwtipvlhdihvmgdjrnxelzcmdlza");
        }

        public static void announceBravoTwo() {
                int sum = 4 + 2;
                int product = 2 * -5;
                System.out.println("dohwwtcttzzperxmwpmwenvzruohitqehvunzlaudzfz");
        }

        public static void announceBravoThree() {
                int difference = 0 - 4;
                int product = -4 * 7;
                System.out.println("doladwxlmwxrekagxwjcfaokptgfdwkyuxirbfamubkh");
        }

        public static void announceBravoFour() {
                // Bit 1 of 0xfffffffd is already clear, so the mask changes nothing and the result
                // is again -3.
                int masked = (0xfffffffd | 0) & ~2;
                System.out.println("doluhldjcbvlaekzlmfxqtizlyxicdxkhfhdxtwucgqhbxxdcydroqjqpm");
        }

        public static void announceBravoFive() {
                int difference = 1 - 5;
                // Two negatives multiply to 40, while 1 - 5 gives -4.
                int product = -5 * -8;
                System.out.println("dononvhupdaxpozfsrhdfnkmyiuymkhnftuvezxoflrvqfzfcbceexxhpa");
        }

        public static void announceBravoSix() {
                // 2 XOR 0xfffffffd sets every bit, so the divisor is -1 and 6 % -1 is 0.
                int remainder = 6 % (2 ^ 0xfffffffd);
                System.out.println("dooqzgzxauaaqgzruujyotfmzcxmtsxdgonfsvefgqhiwngtyytgjshemc");
        }

        public static void announceBravoSeven() {
                // The OR gives 0xfffffffe, and the AND with 2 keeps only bit 1, giving 2.
                int masked = (2 | 0xfffffffe) & 2;
                System.out.println("dosqmeafzhifceukajvhjxjmkprseiwfzpnxpdezhqvfrfxpjpe");
        }

        public static void announceBravoEight() {
                // Both OR operands make all ones, and ANDing with ~0, also all ones, leaves -1.
                int masked = (0xffffffff | 0xfffffff9) & ~0;
                System.out.println("dozelevwgcrqlujdbynbtfdzgvqvrolknggzqdptcgvv");
        }

        public static void announceBravoNine() {
                // 4 XOR 7 is 3, and 0 % 3 is 0.
                int remainder = 0 % (4 ^ 7);
                System.out.println("dozgfwmiaqldgnrxuwevasceuesciodfgqtjxjyhnype");
        }

}
