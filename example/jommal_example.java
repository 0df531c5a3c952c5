import com.solleren.aljommal.aljommal.jommal_proc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads lines from standard input as UTF-8 and prints, for each line, its calc, small and med
 * totals. Run after the build: java -cp target/classes example/jommal_example.java
 */
public class jommal_example {
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            System.out.println(jommal_proc.calc(line) + " " + jommal_proc.small(line) + " " + jommal_proc.med(line));
        }
    }
}
