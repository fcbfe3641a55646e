/*
 * Twelve public static int fields and four static methods that never read them; each method
 * derives local integers from literal constants and prints one fixed line to standard output, so
 * the methods can run in any order.
 */
package app.probe23;

public class PaddingDelta {

        public static int deltaValue1 = 1;
        public static int deltaValue2 = 6;
        /**
         * Without an initializer this field starts at 0.
         */
        public static int deltaValue3;
        public static int deltaValue4 = 4;
        public static int deltaValue5 = -4;
        public static int deltaValue6 = 6;
        public static int deltaValue7 = -6;
        public static int deltaValue8 = -1;
        public static int deltaValue9 = 3;
        public static int deltaValue10 = -7;
        public static int deltaValue11 = 4;
        public static int deltaValue12 = -8;

        public static void announceDeltaOne() {
                // The XOR gives 0xfffffffe, that is -2, and 6 % -2 is 0.
                int remainder = 6 % (0xfffffff8 ^ 6);
                System.out.println("dobqtxvkuedxhvhjyybsfcafbcifvqrpmxnuujyiehbn");
        }

        public static void announceDeltaTwo() {
                int sum = 7 + 2;
                int product = 2 * 7;
                System.out.println("dolbntcwpsbdqkfyqhrxyskvhpxsckoewudwzsgzrvseuehsxmt");
        }

        public static void announceDeltaThree() {
                // ~-8 is 7 because ~x equals -x - 1, and -1 % 7 keeps the dividend's sign, giving
                // -1.
                int remainder = -1 % ~-8;
                System.out.println("doonuxzteivpqpqodmnkkimoozsoxbmfdfxthdxrneimzuitnsx");
        }

        public static void announceDeltaFour() {
                // The OR sets bit 0 and the AND keeps only that bit, giving 1.
                int masked = (1 | 0xfffffffd) & 1;
                System.out.println("doyzyuelvdwplkrwhapvxfaapurzaeeksrtvvhecnbie");
        }

}
