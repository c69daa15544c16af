package soldedex.bac.bacmarocex;

/**
 * Exam screen of history-geography.
 */
public class ExamensHg extends ExamensList {

	public ExamensHg() {
		super(R.array.titreshg);
	}
}
