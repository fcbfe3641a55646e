/*
 * Eight static methods compute int locals from literals: masks built by OR and cut by AND with a
 * complement, remainders over XOR results, and sums with products. Each method then prints a fixed
 * line whose text does not depend on the values, and no method reads or writes the sampleValue
 * fields, so the methods can be called independently.
 */
package app.diagnostics;

public class ConstantFoldingTwo {
        /**
         * Public static fields, not final, starting between -8 and 7.
         */
        public static int sampleValue1 = 7;
        public static int sampleValue2 = -4;
        public static int sampleValue3 = 7;
        public static int sampleValue4 = 2;
        public static int sampleValue5 = 3;
        public static int sampleValue6 = 6;
        public static int sampleValue7 = 5;
        public static int sampleValue8 = -8;
        public static int sampleValue9 = -5;
        public static int sampleValue10 = 7;

        public static void checkFoldingTwoStep1() {
                // ORing with 0xFFFFFFFF gives -1; & ~2 clears bit 1, leaving 0xFFFFFFFD, which is
                // -3.
                int short_value1 = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
                System.out.println("doejdxzgmunrtsjktxxfpziddphfuodywncwcldndgpj");
        }

        public static void checkFoldingTwoStep2() {
                // The masks differ only in bit 0, so the XOR is 1 and -3 % 1 is 0.
                int short_value2 = -3 % (0xFFFFFFFF ^ 0xFFFFFFFE);
                System.out.println("doeknteefohkulepwzybxbfsflxplkmxniijczoapnym");
        }

        public static void checkFoldingTwoStep3() {
                // 0xFFFFFFF8 ^ 0xFFFFFFF9 is likewise 1, so -5 % 1 is 0.
                int short_value3 = -5 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
                System.out.println("domtjfnqoeiibbmzlvurcikybpmegvgkdmcdwhfmliug");
        }

        public static void checkFoldingTwoStep4() {
                // 0xFFFFFFFC | 0xFFFFFFFE is 0xFFFFFFFE (-2); ~3 clears the low two bits, giving
                // 0xFFFFFFFC, which is -4.
                int short_value4 = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
                System.out.println("dosaabakpjesiafrmeonrvgbsuqgglyqyewzdetucmgjcttsebttfbokpq");
        }

        public static void checkFoldingTwoStep5() {
                // 5 + 5 gives 10 and 5 * -1 gives -5.
                int short_value5 = 5 + 5;
                int short_value6 = 5 * -1;
                System.out.println("douqrtvgdnqtosxezaftkboqkwuyfyrfcemrothbrwkqfugcyws");
        }

        public static void checkFoldingTwoStep6() {
                // 4 + 1 gives 5 and 1 * -4 gives -4.
                int short_value7 = 4 + 1;
                int short_value8 = 1 * -4;
                System.out.println("dovefvywbfwkrjffpgtdbnqykqpsaifwjqzqwknlcvveuvdxwtgmbsksfx");
        }

        public static void checkFoldingTwoStep7() {
                // The OR is all ones (-1), and ~0 is all ones too, so the result stays -1.
                int short_value9 = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
                System.out.println("dovsqiensymecwotvbjxldvmxlymkcsgxahfpswpivpkqvldatd");
        }

        public static void checkFoldingTwoStep8() {
                // 0xFFFFFFF9 already has bit 0 set, so the OR stays -7; ~6 equals 0xFFFFFFF9, so
                // the AND keeps -7.
                int short_value10 = (0xFFFFFFF9 | 1) & ~6;
                System.out.println("doxaidznkzagnptmyrpvfqnhhukcikzvmdoewnvuwasw");
        }
}
