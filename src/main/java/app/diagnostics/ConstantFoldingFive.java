/*
 * Four static methods put small literal sums, differences and products into local ints, then print
 * one fixed line to standard output. No method reads or writes the sampleValue fields or other
 * shared state, so the steps can run in any order and any number of times.
 */
package app.diagnostics;

public class ConstantFoldingFive {
        /**
         * The fields are public, static and not final, so any code may reassign them; they start
         * between -8 and 6.
         */
        public static int sampleValue1 = -8;
        public static int sampleValue2 = 5;
        public static int sampleValue3 = -2;
        public static int sampleValue4 = -2;
        public static int sampleValue5 = 6;
        public static int sampleValue6 = -6;
        public static int sampleValue7 = 2;
        public static int sampleValue8 = -5;
        public static int sampleValue9 = -3;
        public static int sampleValue10 = 5;
        public static int sampleValue11 = 5;
        public static int sampleValue12 = -4;
        public static int sampleValue13 = -6;
        public static int sampleValue14 = 5;

        public static void checkFoldingFiveStep1() {
                // 4 + 6 gives 10 and 6 * 6 gives 36, well within int range.
                int short_value1 = 4 + 6;
                int short_value2 = 6 * 6;
                System.out.println("dolekxrziwhceeicjxbdzgfwkmanjhkgebrpdnkjfskuejxepxhyezdxso");
        }

        public static void checkFoldingFiveStep2() {
                // 0 - 7 gives -7; the product below, -7 * -1, gives 7.
                int short_value3 = 0 - 7;
                int short_value4 = -7 * -1;
                System.out.println("dorubwueockcbsdlvavnjcjlgyknjrccrdujqnbsooqojmytzrsiwqnzjf");
        }

        public static void checkFoldingFiveStep3() {
                // -5 - 7 gives -12 and -7 * -7 gives 49.
                int short_value5 = -5 - 7;
                int short_value6 = -7 * -7;
                System.out.println("dotjiavqbsharzwiwojlkygmhevmosugxstrlmbjyaqw");
        }

        public static void checkFoldingFiveStep4() {
                // -4 - 6 gives -10 and -6 * -3 gives 18.
                int short_value7 = -4 - 6;
                int short_value8 = -6 * -3;
                System.out.println("doxailxyuvhycyvlvbtarnsytfbqualzyhhttnabaufvkjtrrondudutby");
        }

}
