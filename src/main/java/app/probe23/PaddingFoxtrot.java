/*
 * Thirteen public static int fields and five static methods that do not use them; each method
 * computes local integers from literal constants and prints one fixed line to standard output, so
 * the methods are independent of each other and of call order.
 */
package app.probe23;

public class PaddingFoxtrot {

        public static int foxtrotValue1 = -7;
        public static int foxtrotValue2 = -3;
        public static int foxtrotValue3 = -4;
        public static int foxtrotValue4 = 4;
        public static int foxtrotValue5 = -1;
        public static int foxtrotValue6 = 6;
        public static int foxtrotValue7 = -6;
        public static int foxtrotValue8 = 2;
        public static int foxtrotValue9 = 1;
        public static int foxtrotValue10 = -1;
        public static int foxtrotValue11 = 2;
        public static int foxtrotValue12 = -2;
        public static int foxtrotValue13 = -5;

        public static void announceFoxtrotOne() {
                // 2 | 4 is 6, and keeping bit 1 gives 2.
                int masked = (2 | 4) & 2;
                System.out.println("dolmtwjkuhjqoyfrdfjkxnfwtexgtbgmwbtphfynscuf");
        }

        public static void announceFoxtrotTwo() {
                int sum = 7 + 2;
                // Gives a sum of 9 and a product of 6.
                int product = 2 * 3;
                System.out.println("dooxwoabkyosozcrtaxtneqjxgvsutzfokajeekyvajqsnkoplaftlgshe");
        }

        public static void announceFoxtrotThree() {
                // 6 XOR 0xfffffff9 sets every bit, so the divisor is -1, and -1 % -1 is 0.
                int remainder = -1 % (6 ^ 0xfffffff9);
                System.out.println("doxxurbjtmesotbkrufztwxdziqlovuginwtjlelpwgcfjsrbtxauxldvt");
        }

        public static void announceFoxtrotFour() {
                int sum = -8 + 6;
                // Gives a sum of -2 and a product of -36.
                int product = 6 * -6;
                System.out.println("doyksqcdbkxgqnrzujqzxmmbpboskogfswmgizdqgapjchldepu");
        }

        public static void announceFoxtrotFive() {
                // 6 | 7 is 7, and the AND with 6 drops bit 0, giving 6.
                int masked = (6 | 7) & 6;
                System.out.println("doysxjaxibgptjwpuypqyjuxulkcsxpnsjzbikiartsrrkbnonbvivdgab");
        }

}
