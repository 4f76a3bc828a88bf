/*
 * Reads WorkOrder rows from standard input, one a line, tab-separated in the table's column order
 * (the text form that PostgreSQL's COPY writes), and prints each row's WORKORDERID, REQUESTERID and
 * TITLE, each value taken by its position constant. Fields are printed as they stand; COPY's
 * backslash escapes are not decoded. A line too short to hold those positions is reported on
 * standard error and skipped.
 *
 * Run after the build: java -cp target/classes example/WorkOrderRow.java < rows.tsv
 */
import com.adventnet.servicedeskplus.WORKORDER;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class WorkOrderRow
{
    public static void main(String[] args) throws IOException
    {
        int needed = Math.max(WORKORDER.WORKORDERID_IDX, Math.max(WORKORDER.REQUESTERID_IDX, WORKORDER.TITLE_IDX));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        int lineNumber = 0;
        for (String line; (line = in.readLine()) != null; )
        {
            lineNumber++;
            String[] row = line.split("\t", -1);
            if (row.length < needed)
            {
                System.err.println("line " + lineNumber + ": " + row.length + " fields, " + needed + " needed; skipped");
                continue;
            }
            // The constants count from 1, the array from 0.
            System.out.println(WORKORDER.TABLE + " " + row[WORKORDER.WORKORDERID_IDX - 1] + ": "
                + WORKORDER.REQUESTERID + "=" + row[WORKORDER.REQUESTERID_IDX - 1] + ", "
                + WORKORDER.TITLE + "=" + row[WORKORDER.TITLE_IDX - 1]);
        }
    }
}
