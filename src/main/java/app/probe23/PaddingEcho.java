/*
 * Fourteen public static int fields and eight static methods that read none of them. Each method
 * computes local integers from literals through sums, products, masks or remainders and then
 * prints one fixed line to standard output, so no shared state links the calls.
 */
package app.probe23;

public class PaddingEcho {

        public static int echoValue1 = -3;
        public static int echoValue2 = 7;
        public static int echoValue3 = -6;
        public static int echoValue4 = -3;
        public static int echoValue5 = -7;
        public static int echoValue6 = 7;
        public static int echoValue7 = -1;
        /**
         * No initializer, so the value is the int default 0.
         */
        public static int echoValue8;
        public static int echoValue9 = 6;
        public static int echoValue10 = -8;
        public static int echoValue11 = 4;
        public static int echoValue12 = -8;
        public static int echoValue13 = 5;
        public static int echoValue14 = -5;

        public static void announceEchoOne() {
                int sum = -1 + 5;
                int product = 5 * -2;
                System.out.println("dobkeyqztwjerisjzomzndacrfskujlfxqslhvyrqpiy");
        }

        public static void announceEchoTwo() {
                // The OR fills every bit, so the AND returns the mask itself, 3.
                int masked = (3 | 0xfffffffc) & 3;
                System.out.println("doeqvijczyqggsapxtldnnwsxhanbhpyijxbnwgvsibypjexwhdslvncdl");
        }

        public static void announceEchoThree() {
                int sum = 7 + 3;
                // Gives a sum of 10 and a product of -24.
                int product = 3 * -8;
                System.out.println("dojjadbkuydvucaltakxprqvkgctkiklqtvqpdvliwsdcuxelimdaesddn");
        }

        public static void announceEchoFour() {
                // Bit 0 is clear in both OR operands, so ~1 removes nothing and the result is
                // 0xfffffffe, that is -2.
                int masked = (0xfffffffe | 0xfffffffc) & ~1;
                System.out.println("dokynhoinzoutlkgwzhwerbayjgdopwsaqkynvpjhmbfqrhmtge");
        }

        public static void announceEchoFive() {
                // The divisor 0xfffffffe is -2, and 7 % -2 is 1, positive like the dividend.
                int remainder = 7 % (6 ^ 0xfffffff8);
                System.out.println("dolnrebhkvpfyoszmsqjyicvglmbrnbeckbwgplpwxbm");
        }

        public static void announceEchoSix() {
                // The divisor is 0xfffffffa, that is -6, so -6 % -6 is 0.
                int remainder = -6 % (0xfffffffd ^ 7);
                System.out.println("dopxkhteqbyszggfkkehbqgbdqvjxucrvvoeelbxdmbk");
        }

        public static void announceEchoSeven() {
                int difference = 4 - 5;
                // Gives a difference of -1 and a product of -15.
                int product = -5 * 3;
                System.out.println("doqfjflefgokfkazaayucpxbhfcubtnasqdnessxhipa");
        }

        public static void announceEchoEight() {
                // The divisor 0xfffffffc is -4, and -5 % -4 is -1, keeping the dividend's sign.
                int remainder = -5 % (0xfffffff9 ^ 5);
                System.out.println("dosisxwuybanplflxcncdqtdxmnvvxbcsnvhjqxlicxf");
        }

}
