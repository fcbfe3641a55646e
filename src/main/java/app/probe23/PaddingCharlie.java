/*
 * Ten public static int fields and four static methods that never touch them; each method builds
 * local integers from literals and prints one fixed line to standard output. A caller of the
 * second method gets an ArithmeticException in place of that method's output.
 */
package app.probe23;

public class PaddingCharlie {

        public static int charlieValue1 = 6;
        public static int charlieValue2 = -7;
        public static int charlieValue3 = -6;
        public static int charlieValue4 = -7;
        public static int charlieValue5 = -5;
        public static int charlieValue6 = 3;
        public static int charlieValue7 = -8;
        public static int charlieValue8 = -4;
        public static int charlieValue9 = -8;
        public static int charlieValue10 = -1;

        public static void announceCharlieOne() {
                int sum = 0 + 4;
                // Gives a sum of 4 and a product of 4.
                int product = 4 * 1;
                System.out.println("dojxzjzzufyujtlalajgelpkvudtfagwemlzioztxsavshznykq");
        }

        public static void announceCharlieTwo() {
                // The divisor is zero, so this throws ArithmeticException.
                int remainder = -7 % (5 ^ 5);
                System.out.println("domstnefoqehpiqkxjfzylxlilfdqmexautjidqgxkwt");
        }

        public static void announceCharlieThree() {
                // The two operands differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
                int remainder = 5 % (0xfffffffa ^ 0xfffffffb);
                System.out.println("doudtcqxayuasytxzldwgqbwekdqduaarzmslzcwsubqbjgkkco");
        }

        public static void announceCharlieFour() {
                int sum = 5 + 2;
                // Gives a sum of 7 and a product of 6.
                int product = 2 * 3;
                System.out.println("doyzcegfttzbpxhmrxaqilltrnvpvvjtcqljbjmvmszg");
        }

}
