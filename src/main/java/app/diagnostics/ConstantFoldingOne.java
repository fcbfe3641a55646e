/*
 * Nine static methods each fill int locals from literal-only expressions: masked ORs, remainders
 * whose divisor comes from an XOR, and sums or differences paired with products. Each then prints
 * a fixed line that does not reflect those values. The methods take no arguments, return nothing
 * and do not touch the sampleValue fields, so no call order is required.
 */
package app.diagnostics;

public class ConstantFoldingOne {
        /**
         * Public, static and mutable; initial values range from -8 to 6.
         */
        public static int sampleValue1 = -5;
        public static int sampleValue2 = 6;
        public static int sampleValue3 = 5;
        public static int sampleValue4 = -8;
        public static int sampleValue5 = -7;
        public static int sampleValue6 = 2;
        public static int sampleValue7 = -3;
        public static int sampleValue8 = -8;
        public static int sampleValue9 = 3;
        public static int sampleValue10 = 5;

        public static void checkFoldingOneStep1() {
                // 0xFFFFFFFB (-5) already has bit 0 set, so the OR stays -5 and & 1 leaves 1.
                int short_value1 = (1 | 0xFFFFFFFB) & 1;
                System.out.println("doaxhofsnmunjgcnkzkaeainitjlgoxvrkrfwxuxpydhfiwfymwjlmmwmn");
        }

        public static void checkFoldingOneStep2() {
                // 1 ^ 0xFFFFFFFE sets the low bit, giving 0xFFFFFFFF (-1); 0 % -1 is 0.
                int short_value2 = 0 % (1 ^ 0xFFFFFFFE);
                System.out.println("doikpqvhiueksrzsikscsjyidplujavqymbbltyoflpj");
        }

        public static void checkFoldingOneStep3() {
                // 4 ^ 6 is 2; Java's % takes the sign of the dividend, and -2 % 2 has no
                // remainder, so the result is 0.
                int short_value3 = -2 % (4 ^ 6);
                System.out.println("doldawobphieanfleatgxgjmlxrwfuhiwwfdsaluswqa");
        }

        public static void checkFoldingOneStep4() {
                // 7 | 3 is 7, and & 7 keeps the low three bits, giving 7.
                int short_value4 = (7 | 3) & 7;
                System.out.println("domhdeaqnuuwremmywcliccbrnishsqjeaetdoeatyetyccojgx");
        }

        public static void checkFoldingOneStep5() {
                // 0 - 5 gives -5 and -5 * -1 gives 5.
                int short_value5 = 0 - 5;
                int short_value6 = -5 * -1;
                System.out.println("doqjiadmsvqgqveuffreyuecvdousumfrpbepjuhfbspefvbejhcrwcjqn");
        }

        public static void checkFoldingOneStep6() {
                // -3 - 8 gives -11 and -8 * -8 gives 64.
                int short_value7 = -3 - 8;
                int short_value8 = -8 * -8;
                System.out.println("doqymhjapfzgaeayiznmgqyhpmewhuotqeafsciiollvlmxjenh");
        }

        public static void checkFoldingOneStep7() {
                // 0 - 6 gives -6 and -6 * -4 gives 24.
                int short_value9 = 0 - 6;
                int short_value10 = -6 * -4;
                System.out.println("dosfzoqcuehfxtqurhaoanmyiikeqvhetprosztsvtvw");
        }

        public static void checkFoldingOneStep8() {
                // 7 ^ 4 is 3, so 6 % 3 is 0.
                int short_value11 = 6 % (7 ^ 4);
                System.out.println("doyjlobuzfvlkzwboyqhnqimkovmrobvpvxgugtquheelqhxgibpxxyslm");
        }

        public static void checkFoldingOneStep9() {
                // -5 + 1 gives -4 and 1 * 2 gives 2.
                int short_value12 = -5 + 1;
                int short_value13 = 1 * 2;
                System.out.println("doyoywzpxqnemlgwbhaxdntsokfxvtjigsulftgmwpavjfzagzl");
        }
}
