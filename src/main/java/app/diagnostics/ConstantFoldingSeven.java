/*
 * Eight static methods evaluate literal int expressions into locals: differences with products,
 * remainders over XOR results, and OR masks cut down by AND with a complement. In every method the
 * println call comes after the arithmetic, so the fixed line is printed only once those
 * expressions have finished. The methods share no fields, so they can be called independently.
 */
package app.diagnostics;

public class ConstantFoldingSeven {
        /**
         * Public static fields starting between -7 and 6; any code may reassign them.
         */
        public static int sampleValue1 = -6;
        public static int sampleValue2 = -3;
        public static int sampleValue3 = 6;
        public static int sampleValue4 = -6;
        public static int sampleValue5 = 6;
        public static int sampleValue6 = 3;
        public static int sampleValue7 = -1;
        public static int sampleValue8 = -7;
        public static int sampleValue9 = -5;
        public static int sampleValue10 = 4;
        public static int sampleValue11 = 2;

        public static void checkFoldingSevenStep1() {
                // -2 - 4 gives -6 and -4 * 1 gives -4.
                int short_value1 = -2 - 4;
                int short_value2 = -4 * 1;
                System.out.println("dodndsbqiyajogxebpbzdbtodwcufawpslqezqfqvvcnimhizeuggpdszo");
        }

        public static void checkFoldingSevenStep2() {
                // XOR with 0 leaves 0xFFFFFFFA, which is -6; % keeps the dividend's sign, so -7 %
                // -6 is -1.
                int short_value3 = -7 % (0xFFFFFFFA ^ 0);
                System.out.println("dodzxxljsxlnmesapzygzkwzshgkucfijvkznavmldjc");
        }

        public static void checkFoldingSevenStep3() {
                // 0xFFFFFFFD | 3 sets every bit, giving -1; & ~2 then clears bit 1, leaving
                // 0xFFFFFFFD, which is -3.
                int short_value4 = (0xFFFFFFFD | 3) & ~2;
                System.out.println("dohbkrdptfkjkeiyfgrpuvbgqichyekgybokvmyvdtfzkwwkutt");
        }

        public static void checkFoldingSevenStep4() {
                // 7 - 8 gives -1 and -8 * 5 gives -40.
                int short_value5 = 7 - 8;
                int short_value6 = -8 * 5;
                System.out.println("dojblbovqoudkjqydthwlbpbvtmrmflcogfcataxhicregmmuwq");
        }

        public static void checkFoldingSevenStep5() {
                // 0 ^ 0xFFFFFFF9 is -7, and 0 % -7 is 0.
                int short_value7 = 0 % (0 ^ 0xFFFFFFF9);
                System.out.println("doswrpwdshfvjcedgjkyxqpriemmwphhyxtlgvwxufqaskxnczpparnyja");
        }

        public static void checkFoldingSevenStep6() {
                int short_value8 = 1 % (0xFFFFFFFE ^ 0xFFFFFFFE);
                System.out.println("dowhfrowildrpddnyjskpdyxxpgzxqplcsalgsniikzromqjihyghpgdwy");
        }

        public static void checkFoldingSevenStep7() {
                int short_value9 = 6 % (0xFFFFFFFA ^ 0xFFFFFFFA);
                System.out.println("doxtbpgczjdhpqaoqrddrtsnpelvwauvqutpxjescskpjsfvkotlbywtck");
        }

        public static void checkFoldingSevenStep8() {
                // 0xFFFFFFFF already has every bit set and ~0 is also all ones, so both steps keep
                // -1.
                int short_value10 = (0xFFFFFFFF | 2) & ~0;
                System.out.println("dozpirvxkrgnkazjddwzpkhhjuryanmfhprllzbbjyzx");
        }

}
