/*
 * Nine static methods compute int locals from literals alone, with sums or differences and
 * products, remainders of small dividends over XOR-derived divisors, and OR results masked with a
 * complement. Each then prints one fixed line that is independent of the computed values. No
 * method reads or changes the sampleValue fields, so the steps impose no call order.
 */
package app.diagnostics;

public class ConstantFoldingSix {
        /**
         * Public, static and not final; initial values range from -8 to 7.
         */
        public static int sampleValue1 = -3;
        public static int sampleValue2 = -5;
        public static int sampleValue3 = 1;
        public static int sampleValue4 = 4;
        public static int sampleValue5 = 2;
        public static int sampleValue6 = 6;
        public static int sampleValue7 = -6;
        public static int sampleValue8 = -8;
        public static int sampleValue9 = -4;
        public static int sampleValue10 = 7;
        public static int sampleValue11 = -5;
        public static int sampleValue12 = -8;

        public static void checkFoldingSixStep1() {
                // -7 + 5 gives -2 and 5 * 5 gives 25.
                int short_value1 = -7 + 5;
                int short_value2 = 5 * 5;
                System.out.println("doajvbjzkrlrgslfglslqpuprnqkwwvyugwuauussruaksgepek");
        }

        public static void checkFoldingSixStep2() {
                // -2 + 1 gives -1 and 1 * -5 gives -5.
                int short_value3 = -2 + 1;
                int short_value4 = 1 * -5;
                System.out.println("dolccjyayopjeralopgeadwsnihwrufjkjinddbowfjj");
        }

        public static void checkFoldingSixStep3() {
                // 0 ^ 6 is 6; -4 % 6 keeps the dividend's sign and gives -4.
                int short_value5 = -4 % (0 ^ 6);
                System.out.println("dolwpufxaxtlcqfkbmnhumkbankgnimbekfadqucqfsvknxajqn");
        }

        public static void checkFoldingSixStep4() {
                // 0xFFFFFFFB | 0xFFFFFFF9 stays 0xFFFFFFFB (-5); ~4 is that same value, so the AND
                // leaves -5.
                int short_value6 = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
                System.out.println("dorlrilzcowmxawrelqztzutezgmurmtdzzxcpcmhsogdxugiyzylwchdx");
        }

        public static void checkFoldingSixStep5() {
                // -7 - 6 gives -13 and -6 * -1 gives 6.
                int short_value7 = -7 - 6;
                int short_value8 = -6 * -1;
                System.out.println("dotxdpnqjfztfouixlchiarklcmgnfwuuivmhrwidygsojbutxo");
        }

        public static void checkFoldingSixStep6() {
                // 0 ^ 7 is 7, and -2 % 7 is -2.
                int short_value9 = -2 % (0 ^ 7);
                System.out.println("dovimacgddjfywshagpudjuyvcarmprtrhharyfvfxvcjjkebmwhnijraw");
        }

        public static void checkFoldingSixStep7() {
                // The two masks differ only in bit 1, so their XOR is 2 and 1 % 2 is 1.
                int short_value10 = 1 % (0xFFFFFFFE ^ 0xFFFFFFFC);
                System.out.println("dowohzncvisotbbieigyujnhkoriuumhycduvfxjxhne");
        }

        public static void checkFoldingSixStep8() {
                // 0xFFFFFFFB ^ 0xFFFFFFFD differs in bits 1 and 2, giving 6, so 1 % 6 is 1.
                int short_value11 = 1 % (0xFFFFFFFB ^ 0xFFFFFFFD);
                System.out.println("doxfbeqluooethehbwlqrygnzlwbmwixwgenwoldhqiggaecszlizyqooj");
        }

        public static void checkFoldingSixStep9() {
                // 0xFFFFFFFB | 0xFFFFFFFE sets every bit (-1); & ~4 clears bit 2, giving
                // 0xFFFFFFFB, which is -5.
                int short_value12 = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
                System.out.println("doygrimcrkmkijaqahygtjmkayxqqynjvvsrkaosszaozxrppyocgjofln");
        }
}
