/*
 * Seven static methods compute int locals from literal expressions, from bit masks built with OR,
 * AND and NOT, remainders over XOR results and plain arithmetic, then print a fixed line. The
 * printed text does not depend on the values computed, so changing an expression leaves the output
 * the same. The methods share no state apart from standard output.
 */
package app.diagnostics;

public class ConstantFoldingFour {
        /**
         * Having no initializer, this field starts at the int default of 0; the others start
         * between -7 and 7.
         */
        public static int sampleValue1;
        public static int sampleValue2 = 2;
        public static int sampleValue3 = 3;
        public static int sampleValue4 = -2;
        public static int sampleValue5 = 5;
        public static int sampleValue6 = -2;
        public static int sampleValue7 = 7;
        public static int sampleValue8 = -6;
        public static int sampleValue9 = -7;
        public static int sampleValue10 = -3;
        public static int sampleValue11 = 2;
        public static int sampleValue12 = 6;
        public static int sampleValue13 = -5;

        public static void checkFoldingFourStep1() {
                // 0xFFFFFFF8 | 0xFFFFFFFE is 0xFFFFFFFE (-2); ~7 is 0xFFFFFFF8 and clears the low
                // three bits, leaving 0xFFFFFFF8, which is -8.
                int short_value1 = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
                System.out.println("dofhnfkgjvuluiijxjrwslxkhovqhxuyqtabaokuwvowgtraudtdyhvibu");
        }

        public static void checkFoldingFourStep2() {
                // 1 | 3 is 3, and & 1 keeps only bit 0, giving 1.
                int short_value2 = (1 | 3) & 1;
                System.out.println("doghovestvaxecuvatfumqyrgtcohmtgjuaiyzctmvre");
        }

        public static void checkFoldingFourStep3() {
                // XOR with 0 leaves 4, so 7 % 4 gives 3.
                int short_value3 = 7 % (0 ^ 4);
                System.out.println("dohdvnnxzvgtphbhjtlaayhzpajvddujpmmfgqoqnkaptwxuork");
        }

        public static void checkFoldingFourStep4() {
                // 6 - 7 gives -1 and -7 * 5 gives -35.
                int short_value4 = 6 - 7;
                int short_value5 = -7 * 5;
                System.out.println("dokjcuiisouqaxwrwlmqtlcwmzxixxjobimlgpsibsoyueczivjqxhnouo");
        }

        public static void checkFoldingFourStep5() {
                // -2 + 4 gives 2 and 4 * -1 gives -4.
                int short_value6 = -2 + 4;
                int short_value7 = 4 * -1;
                System.out.println("dombvubhhjjzxzwxbenxuveeqaixszfnlkcxcukyqtnukeahzkaqnbpyuh");
        }

        public static void checkFoldingFourStep6() {
                // 0xFFFFFFFD | 0xFFFFFFFC stays 0xFFFFFFFD (-3); ~2 is that same mask, so the AND
                // leaves -3.
                int short_value8 = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
                System.out.println("dosrqjeivfoautplhcunjclxaqlirzuckbhnovcwfmfc");
        }

        public static void checkFoldingFourStep7() {
                // 1 | 0 is 1 and & 1 keeps it at 1.
                int short_value9 = (1 | 0) & 1;
                System.out.println("dotojdbxdjgcdjpthreujqllaetvohouhvafvxzhcxsaemidnqn");
        }
}
