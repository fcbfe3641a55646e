/*
 * Seven static methods assign int locals from literal expressions, including remainders over XOR
 * results, masked ORs and a sum with a product, then print a fixed line. The output never varies
 * with the computed values, and no method touches the static fields, so the steps can run in any
 * order.
 */
package app.diagnostics;

public class ConstantFoldingThree {
        /**
         * These fields start between -8 and 7; the last has no initializer.
         */
        public static int sampleValue1 = -1;
        public static int sampleValue2 = 3;
        public static int sampleValue3 = -8;
        public static int sampleValue4 = 7;
        public static int sampleValue5 = 3;
        public static int sampleValue6 = -7;
        public static int sampleValue7 = -5;
        public static int sampleValue8 = -5;
        public static int sampleValue9 = -6;
        public static int sampleValue10 = 3;
        public static int sampleValue11 = 7;
        public static int sampleValue12 = 1;
        /**
         * With no initializer this field starts at the int default 0.
         */
        public static int sampleValue13;

        public static void checkFoldingThreeStep1() {
                // 2 ^ 1 is 3; -8 % 3 takes the dividend's sign and gives -2.
                int short_value1 = -8 % (2 ^ 1);
                System.out.println("dobdoixcqrouihrnyrboiuaniognllfzupuhkkkfrlyrvtzaysp");
        }

        public static void checkFoldingThreeStep2() {
                // XOR with 0 leaves -2, and 1 % -2 is 1.
                int short_value2 = 1 % (0xFFFFFFFE ^ 0);
                System.out.println("dodabsppeselswngykrnedjisugzeztpayjhlstbptkn");
        }

        public static void checkFoldingThreeStep3() {
                // ORing a value with itself gives that value, -5; ~4 is also 0xFFFFFFFB, so the
                // AND leaves -5.
                int short_value3 = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
                System.out.println("domacezjqgluweigkfbyqmxahpmjlvgyigkxobxeqbuc");
        }

        public static void checkFoldingThreeStep4() {
                // 4 + 3 gives 7 and 3 * -2 gives -6.
                int short_value4 = 4 + 3;
                int short_value5 = 3 * -2;
                System.out.println("domehmzkdfutvyqtdvorjhmgkobwgrerpvoamsbrnbacajqlkiqwcclceg");
        }

        public static void checkFoldingThreeStep5() {
                // 5 | 0xFFFFFFFE sets every bit (-1), so & 5 leaves 5.
                int short_value6 = (5 | 0xFFFFFFFE) & 5;
                System.out.println("dooouabkqflpztnkdnhwwxwirppgptvozegzswqjdhutggtfnopcketlyf");
        }

        public static void checkFoldingThreeStep6() {
                // 0xFFFFFFF9 ^ 0xFFFFFFFD differs only in bit 2, giving 4; -3 % 4 is -3.
                int short_value7 = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
                System.out.println("dowuatuuqgmtnrqyuammqtksiiwhosvufjogpbffnlur");
        }

        public static void checkFoldingThreeStep7() {
                // 2 ^ 4 is 6; since 4 is smaller than 6, 4 % 6 is 4.
                int short_value8 = 4 % (2 ^ 4);
                System.out.println("doxkxqvmnrgxxspddclwjtaetdvlvbnzkyilxiiqyszwiemleiucljbcus");
        }
}
