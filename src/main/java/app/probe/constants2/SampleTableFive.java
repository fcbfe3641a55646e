/*
 * Holds eleven public static int values and nine no-argument methods that each work out one or two
 * int locals from literal operands and then print one fixed line to standard output. The fields
 * are not final, so any code that can see the class may reassign them, and every reader sees that
 * change. No method reads a field or takes input, so the calls can run in any order and always
 * print the same text.
 */
package app.probe.constants2;

public class SampleTableFive {
        public static int value1 = -5;

        public static int value2 = 4;

        public static int value3 = 1;

        public static int value4 = -6;

        public static int value5 = -2;

        public static int value6 = -4;

        public static int value7 = -8;

        public static int value8 = -7;

        public static int value9 = -1;

        public static int value10 = 6;

        public static int value11 = -2;

        public static void printProbeOne() {
                // 5 ^ 3 is 6, so reserved is 5 % 6 = 5; the printed line does not depend on it.
                int reserved = 5 % (5 ^ 3);

                System.out.println("dobldicwptdlmubkpqmloygzcdkuhjnwwzbcjibaolphuemyftr");
        }

        public static void printProbeTwo() {
                int reserved = -4 - 6;
                int product = -6 * 1;

                System.out.println("dobooglbkcsinjpgzxrirfhuhkribxqlotqnuumgeyveabtyfekjecrglg");
        }

        public static void printProbeThree() {
                int reserved = -7 + 6;
                int product = 6 * -5;

                System.out.println("doczswkvmvfueizebsyfbhruirlptctxqkxmxvqqjbwzyakozpb");
        }

        public static void printProbeFour() {
                int reserved = -7 - 2;
                int product = -2 * -2;

                System.out.println("doezliuneyjlhtldrrandgazuelqteufrkzhdvewurka");
        }

        public static void printProbeFive() {
                // 0xfffffffd is -3, and 5 ^ -3 is -8; Java's % takes the sign of the dividend, so
                // -2 % -8 gives -2.
                int reserved = -2 % (5 ^ 0xfffffffd);

                System.out.println("dofbjzxhpfghpnszahpmxcjyfyqlonrradliwizcchwjbnpzfgskgivkkg");
        }

        public static void printProbeSix() {
                int reserved = (0xfffffffd | 0xfffffff8) & ~2;

                System.out.println("doidhxvszegldhguimnnovkvvcvdhysddbkrbebatnlueiqhebyqzshdhn");
        }

        public static void printProbeSeven() {
                int reserved = (0xfffffffb | 3) & ~4;

                System.out.println("dommguttclekletkdufqscxnghlcjconiraxisugzfds");
        }

        public static void printProbeEight() {
                int reserved = 7 % (5 ^ 1);

                System.out.println("dorhqbluckcheukmhfcivzlrvhgxqdbqzkjhvpfoepzmxrwqdmi");
        }

        public static void printProbeNine() {
                // 5 | -7 sets every bit except bit 1, giving -3, and masking with 5 leaves 5.
                int reserved = (5 | 0xfffffff9) & 5;

                System.out.println("dowhmbnwbdzfzjrjzxqcudvblazqnyegionenucmuvzuimuxivevpwyucu");
        }
}
